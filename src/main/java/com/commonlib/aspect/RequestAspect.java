package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Carries out the request of each @NetRequest method. The join point's signature names the
 * method, whose annotations give the path, the module and the key of each argument.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Values pair with the parameters by position: a String, or a File to upload.
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query query) {
                    Object value = args[i];
                    if ((value == null && !query.allowNull())
                            || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                        continue;
                    }
                    params.put(query.value(), value instanceof File ? value : value == null ? "" : String.valueOf(value));
                }
            }
        }
        String baseUrl = System.getProperty(netRequest.module(), "");
        OkBaseHttpImpl.getInstance().request(baseUrl + netRequest.value(), params, callback);
    }
}
