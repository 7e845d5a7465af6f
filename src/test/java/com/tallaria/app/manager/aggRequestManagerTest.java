package com.tallaria.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls aggRequestManager as the app does, against two MockWebServers standing for the app server
 * (MODULE_DEFAULT) and the agent server (MODULE_AGENT). Each answers "answer " and the request's
 * path, so a callback's text shows that it heard this server's answer to this request.
 */
class aggRequestManagerTest {

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    /** Hears one answer: the success text, or "error CODE MESSAGE". */
    static class Answer extends SimpleHttpCallback {
        final CompletableFuture<String> text = new CompletableFuture<>();

        @Override
        public void success(String result) {
            text.complete(result);
        }

        @Override
        public void error(int code, String message) {
            text.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return text.get(10, TimeUnit.SECONDS);
        }
    }

    @BeforeEach
    void start() throws Exception {
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer " + request.getPath());
            }
        };
        server.setDispatcher(echo);
        agentServer.setDispatcher(echo);
        server.start();
        agentServer.start();
        System.setProperty("MODULE_DEFAULT", base(server));
        System.setProperty("MODULE_AGENT", base(agentServer) + "/agent");
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
        agentServer.shutdown();
    }

    private static String base(MockWebServer mockServer) {
        return "http://" + mockServer.getHostName() + ":" + mockServer.getPort();
    }

    /** Asserts that the server got path (with its query) and the callback heard its answer. */
    private static void assertReached(MockWebServer mockServer, String path, Answer answer) throws Exception {
        RecordedRequest request = mockServer.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        assertEquals("answer " + path, answer.get());
    }

    @Test
    void everyRequestMethodReachesItsOwnPathWithItsOwnKeys(@TempDir File dir) throws Exception {
        File file = new File(dir, "voucher.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : aggRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            List<Object> args = new ArrayList<>();
            TreeSet<String> keys = new TreeSet<>();
            Answer answer = new Answer();
            for (Parameter parameter : method.getParameters()) {
                Class<?> type = parameter.getType();
                args.add(type == String.class ? "v" : type == int.class ? 1 : type == long.class ? 2L
                        : type == double.class ? 1.5 : type == File.class ? file : answer);
                Query query = parameter.getAnnotation(Query.class);
                if (query != null) {
                    keys.add(query.value());
                }
            }
            method.invoke(null, args.toArray());
            boolean agent = netRequest.module().equals("MODULE_AGENT");
            RecordedRequest request = (agent ? agentServer : server).takeRequest(10, TimeUnit.SECONDS);
            String what = method.toString();
            assertEquals((agent ? "/agent" : "") + (netRequest.value().isEmpty() ? "/" : netRequest.value()),
                    request.getRequestUrl().encodedPath(), what);
            TreeSet<String> sent = new TreeSet<>(request.getRequestUrl().queryParameterNames());
            if (request.getMethod().equals("POST")) {
                sent.add("imageData");
            }
            assertEquals(keys, sent, what);
            assertEquals("answer " + request.getPath(), answer.get(), what);
            count++;
        }
        assertEquals(396, count);
    }

    @Test
    void a500AnswerAndAnUnreachableServerReachError() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500);
            }
        });
        Answer failed = new Answer();
        aggRequestManager.userInfo(failed);
        assertEquals("error 500 Server Error", failed.get());

        server.shutdown();
        Answer unreachable = new Answer();
        aggRequestManager.userInfo(unreachable);
        assertTrue(unreachable.get().startsWith("error " + OkBaseHttpImpl.ERROR_NETWORK + " "), unreachable.get());
    }

    // App start-up and settings
    @Test
    void startUpSettings() throws Exception {
        Answer template = new Answer();
        aggRequestManager.template("h1", template);
        assertReached(server, "/api/template/index?hash=h1", template);
        Answer appCfg = new Answer();
        aggRequestManager.appCfg(appCfg);
        assertReached(server, "/api/setting/appCfg", appCfg);
    }

    // Sign-in, registration and account security
    @Test
    void signIn() throws Exception {
        Answer login = new Answer();
        aggRequestManager.login("86", "13800000000", "secret", login);
        assertReached(server, "/api/user/login?iso=86&mobile=13800000000&password=secret", login);
        Answer bind = new Answer();
        aggRequestManager.wxbindinvitecode("u1", "INV9", bind);
        assertReached(server, "/api/user/wxbindinvitecode?userinfo=u1&invite_code=INV9", bind);
    }

    // User profile and addresses
    @Test
    void profileAndAddresses() throws Exception {
        Answer profile = new Answer();
        aggRequestManager.editUserInfo("a.png", "ann", "Ann", "hi", "wx1", profile);
        assertReached(server, "/api/user/profile?avatar=a.png&username=ann&nickname=Ann&bio=hi&wechat_id=wx1", profile);
        Answer address = new Answer();
        aggRequestManager.setDefaultAddress("12", address);
        assertReached(server, "/api/user_address/setDefault?id=12", address);
        Answer deleted = new Answer();
        aggRequestManager.delAddress("12", deleted);
        assertReached(server, "/api/user_address/del?id=12", deleted);
    }

    // A null value is left out unless its @Query allows null, then it is sent empty
    @Test
    void searchSendsNullRequestIdEmptyAndLeavesOtherNullsOut() throws Exception {
        Answer search = new Answer();
        aggRequestManager.searchTB("shoes", 2, null, 1, 0, 0, "10", null, 3, 0, null, 1, search);
        assertReached(server, "/api/goods/FullSearch?keyword=shoes&sort=2&page=1&is_coupon=0&forceUpdate=0"
                + "&start_price=10&type=3&need_free_shipment=0&request_id=&is_list=1", search);
    }

    // Goods lists and categories
    @Test
    void goodsLists() throws Exception {
        Answer adList = new Answer();
        aggRequestManager.getAdList(4, adList);
        assertReached(server, "/api/goods/getAdList?ad_type=4", adList);
        Answer list = new Answer();
        aggRequestManager.commodityList(7, 2, 20, list);
        assertReached(server, "/api/index/sector?sector_id=7&page=2&pagesize=20", list);
    }

    // Goods details
    @Test
    void goodsDetails() throws Exception {
        Answer detail = new Answer();
        aggRequestManager.getDaTaoKeGoodsDetail("g42", detail);
        assertReached(server, "/api/goods/DaTaoKeGoodsDetail?origin_id=g42", detail);
    }

    // Sharing
    @Test
    void sharePictures() throws Exception {
        Answer share = new Answer();
        aggRequestManager.commoditySharePics("n1", "sup", 1, "m", 0, 1, "act", "qr", share);
        assertReached(server, "/api/share/SharePicNew?num_iid=n1&supplier_code=sup&type=1&model=m&forceUpdate=0"
                + "&encode=1&activityId=act&qr_type=qr", share);
    }

    // Rebate orders
    @Test
    void orders() throws Exception {
        Answer config = new Answer();
        aggRequestManager.getOrderCfg("h2", config);
        assertReached(server, "/api/order/orderCfg?hash=h2", config);
    }

    // Fans and team
    @Test
    void fans() throws Exception {
        Answer fans = new Answer();
        aggRequestManager.getFansByTime("2026-12", fans);
        assertReached(server, "/api/team_fans/getFansByTime?time=2026-12", fans);
    }

    // Income and withdrawal
    @Test
    void withdrawal() throws Exception {
        Answer withdraw = new Answer();
        aggRequestManager.withdraw(1, "10.50", withdraw);
        assertReached(server, "/api/user/withdraw?type=1&money=10.50", withdraw);
    }

    // MODULE_AGENT goes to its own base address
    @Test
    void agentRequestsGoToTheAgentAddress() throws Exception {
        Answer orders = new Answer();
        aggRequestManager.getAgentOrderList(1, 2, 3, "sn", "2026", orders);
        assertReached(agentServer, "/agent/api/order/getList?page=1&status=2&order_type=3&order_sn=sn&order_time=2026", orders);
        assertEquals(0, server.getRequestCount());
    }

    // The refund voucher's bytes go up as a file part of a multipart POST
    @Test
    void refundVoucherUpload(@TempDir File dir) throws Exception {
        File voucher = new File(dir, "voucher.png");
        Files.write(voucher.toPath(), new byte[]{7, 8, 9, 10});
        Answer upload = new Answer();
        aggRequestManager.alibbUploadRefundVoucher(voucher, upload);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        String body = request.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("\r\n\r\n\u0007\u0008\u0009\n\r\n--"), body);
        assertEquals("answer /api/alimarket/uploadRefundVoucher", upload.get());
    }

    // excludeZero leaves a 0 out and sends any other value; 0 without it is sent
    @Test
    void shopOrderLeavesExcludedZerosOut() throws Exception {
        Answer confirm = new Answer();
        aggRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 0, 2, 0, 0, 0, confirm);
        assertReached(server, "/api/shop_order/confirmOrder?address_id=a1&id=g1&sku_id=s1&remarks=r"
                + "&promotion_type=2&use_score=0", confirm);
        Answer cdk = new Answer();
        aggRequestManager.getCdk("og5", cdk);
        assertReached(server, "/api/seller/getCdk?order_goods_id=og5", cdk);
    }

    // Seller activities
    @Test
    void seckill() throws Exception {
        Answer seckill = new Answer();
        aggRequestManager.seckill("k", 1, 10, seckill);
        assertReached(server, "/api/seller_activity/seckill?key=k&page=1&pageSize=10", seckill);
    }

    // Live streaming
    @Test
    void liveRooms() throws Exception {
        Answer rooms = new Answer();
        aggRequestManager.liveRoomList("u7", 1, 20, "r3", rooms);
        assertReached(server, "/api/live/getRoomList?user_id=u7&page=1&pagesize=20&require_id=r3", rooms);
    }

    // Local life
    @Test
    void meituanSearch() throws Exception {
        Answer search = new Answer();
        aggRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "s", "hotpot", "u", "l", "city", "c1", "reg", "3",
                "d", 1, 20, search);
        assertReached(server, "/api/meituan_dist/search?platform_id=1&cat0_id=c0&lng=116.4&lat=39.9&sort_type=s"
                + "&key_words=hotpot&upper=u&lower=l&city_id=city&cat1_id=c1&region_id=reg&radii=3&deal_type=d"
                + "&page=1&pagesize=20", search);
    }

    // Walking and sleeping tasks
    @Test
    void walkAndSleep() throws Exception {
        Answer sleep = new Answer();
        aggRequestManager.sleepStart(sleep);
        assertReached(server, "/api/game_sleep/startSleep", sleep);
    }

    // Messages
    @Test
    void notices() throws Exception {
        Answer notice = new Answer();
        aggRequestManager.notice(2, 1, notice);
        assertReached(server, "/api/message/notice?page=2&app_mode=1", notice);
    }

    // mac_wechat assistant
    @Test
    void wechatAssistant() throws Exception {
        Answer sns = new Answer();
        aggRequestManager.sendSns("http://img/1.png", "new in", "a;b", sns);
        assertReached(server, "/api/mac_wechat/sendSns?img_url=http%3A%2F%2Fimg%2F1.png&desc=new%20in"
                + "&comment_list=a%3Bb", sns);
    }

    // SMS marketing
    @Test
    void smsMarketing() throws Exception {
        Answer send = new Answer();
        aggRequestManager.smsSend("level", "2", 5, send);
        assertReached(server, "/api/mkt_user_sms/send?filter_key=level&filter_value=2&tpl_id=5", send);
    }

    // fetchJson reads a full address; null reaches the listener's failure
    @Test
    void fetchJson() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"path\":\"" + request.getPath() + "\"}");
            }
        });
        CompletableFuture<String> json = new CompletableFuture<>();
        CompletableFuture<String> failure = new CompletableFuture<>();
        aggRequestManager.fetchJson(base(server) + "/cfg/app.json", listener(json, failure));
        assertEquals("{\"path\":\"/cfg/app.json\"}", json.get(10, TimeUnit.SECONDS));

        CompletableFuture<String> nullJson = new CompletableFuture<>();
        CompletableFuture<String> nullFailure = new CompletableFuture<>();
        aggRequestManager.fetchJson(null, listener(nullJson, nullFailure));
        assertTrue(nullFailure.get(10, TimeUnit.SECONDS).startsWith(OkBaseHttpImpl.ERROR_NETWORK + " "));
        assertNull(nullJson.getNow(null));
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(CompletableFuture<String> json,
            CompletableFuture<String> failure) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onJson(String text) {
                json.complete(text);
            }

            @Override
            public void onFailure(String reason) {
                failure.complete(reason);
            }
        };
    }
}
