package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method. RequestAspect sends the request to the base address of the module
 * followed by the path in value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /**
     * The module names the system property that holds its base address, for example
     * -DMODULE_DEFAULT=http://localhost:8080 and -DMODULE_AGENT=http://localhost:8081.
     */
    String module() default "MODULE_DEFAULT";
}
