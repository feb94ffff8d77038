// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;

/**
 * Turns a reply into a response, through the subclass method marked with
 * {@code @StrategyType(protoType)}.
 */
public abstract class BaseUnpacker<T> {

    @SuppressWarnings("unchecked")
    public T unpack(String msg, ProtoType protoType) {
        return (T) StrategyDispatcher.invoke(this, protoType, msg);
    }
}
