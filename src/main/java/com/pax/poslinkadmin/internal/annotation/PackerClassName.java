package com.pax.poslinkadmin.internal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a request: its packer and response class. On a response: its unpacker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PackerClassName {
    Class<?> packerClass() default void.class;

    Class<?> responseClass() default void.class;

    Class<?> unPackerClass() default void.class;
}
