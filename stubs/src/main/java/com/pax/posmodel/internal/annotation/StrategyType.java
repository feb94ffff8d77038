// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.annotation;

import com.pax.posmodel.constant.ProtoType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the packer or unpacker method that serves one wire form.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StrategyType {
    ProtoType value();
}
