// Does the host app's part for a few requests: points both modules' base addresses at the stand-in
// server (stubs/ApiServer.java) on this machine, calls aggRequestManager, and prints what each
// callback or listener gets. Arguments: the stand-in's port for the app server, then the agent's.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.tallaria.app.manager.aggRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class Example {

    public static void main(String[] args) throws Exception {
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + args[0]);
        System.setProperty("MODULE_AGENT", "http://localhost:" + args[1]);
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});

        request("login", callback -> aggRequestManager.login("86", "13800000000", "secret", callback));
        request("searchTB, request_id null", callback ->
                aggRequestManager.searchTB("shoes", 0, null, 1, 0, 0, null, null, 0, 0, null, 1, callback));
        request("customOrderConfirm, num 0", callback ->
                aggRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "", 0, 0, 0, 0, 0, callback));
        request("alibbUploadRefundVoucher", callback -> aggRequestManager.alibbUploadRefundVoucher(voucher, callback));
        request("getAgentHelp (MODULE_AGENT)", aggRequestManager::getAgentHelp);
        fetchJson("fetchJson", "http://localhost:" + args[0] + "/config/app.json");
        fetchJson("fetchJson(null)", null);
        voucher.delete();
        // OkHttp keeps its threads for a while; the example is done.
        System.exit(0);
    }

    private static void request(String name, Consumer<SimpleHttpCallback> call) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        call.accept(new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answer.complete("success " + result);
            }

            @Override
            public void error(int code, String message) {
                answer.complete("error " + code + " " + message);
            }
        });
        System.out.println(name + ": " + answer.get(10, TimeUnit.SECONDS));
    }

    private static void fetchJson(String name, String url) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        aggRequestManager.fetchJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onJson(String json) {
                answer.complete("json " + json);
            }

            @Override
            public void onFailure(String reason) {
                answer.complete("failure " + reason);
            }
        });
        System.out.println(name + ": " + answer.get(10, TimeUnit.SECONDS));
    }
}
