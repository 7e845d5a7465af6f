package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's requests over OkHttp. Every call returns at once, and the answer reaches the
 * callback or listener later, on an OkHttp thread.
 */
public class OkBaseHttpImpl {

    // The code error() hears when the server could not be reached, or the address is not one.
    public static final int ERROR_NETWORK = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends params as URL query parameters of a GET. When a value is a File, all of them go as a
     * multipart POST instead: the file's bytes as a file part, the others as text parts.
     */
    public void request(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(ERROR_NETWORK, "not an address: " + url);
            return;
        }
        Request.Builder request = new Request.Builder();
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            params.forEach((key, value) -> {
                if (value instanceof File file) {
                    body.addFormDataPart(key, file.getName(),
                            RequestBody.create(file, MediaType.parse("application/octet-stream")));
                } else {
                    body.addFormDataPart(key, (String) value);
                }
            });
            request.url(httpUrl).post(body.build());
        } else {
            HttpUrl.Builder query = httpUrl.newBuilder();
            params.forEach((key, value) -> query.addQueryParameter(key, (String) value));
            request.url(query.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(ERROR_NETWORK, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    // GETs the full address url and hands the listener the JSON text it answers.
    public void readJson(String url, ReadJsonListener listener) {
        request(url, Collections.emptyMap(), new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.onJson(result);
            }

            @Override
            public void error(int code, String message) {
                listener.onFailure(code + " " + message);
            }
        });
    }

    public interface ReadJsonListener {
        void onJson(String json);

        void onFailure(String reason);
    }
}
