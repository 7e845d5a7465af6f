package com.commonlib.model.net.callback;

/**
 * Hears the answer to one request, on an HTTP client thread, after the request method has
 * returned.
 */
public abstract class SimpleHttpCallback {

    // The text of a 2xx answer.
    public abstract void success(String result);

    // The HTTP code and message of any other answer, or OkBaseHttpImpl.ERROR_NETWORK and the
    // reason when no answer came.
    public abstract void error(int code, String message);
}
