// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal;

import com.pax.posmodel.constant.ProtoType;

import java.util.List;

/**
 * Turns a request into the messages to send, through the subclass method marked with
 * {@code @StrategyType(protoType)}.
 */
public abstract class BasePacker<T> {
    protected ProtoType protoType;

    @SuppressWarnings("unchecked")
    public List<String> pack(T request, ProtoType protoType) {
        this.protoType = protoType;
        return (List<String>) StrategyDispatcher.invoke(this, protoType, request);
    }
}
