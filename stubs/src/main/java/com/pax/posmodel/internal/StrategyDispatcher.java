// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the method of a packer or unpacker that is marked with the given wire form.
 */
final class StrategyDispatcher {
    private StrategyDispatcher() {
    }

    static Object invoke(Object target, ProtoType protoType, Object argument) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            StrategyType strategyType = method.getAnnotation(StrategyType.class);
            if (strategyType != null && strategyType.value() == protoType) {
                method.setAccessible(true);
                try {
                    return method.invoke(target, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new UnsupportedOperationException(target.getClass().getSimpleName() + " has no " + protoType + " form");
    }
}
