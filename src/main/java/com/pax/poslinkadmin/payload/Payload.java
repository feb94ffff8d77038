/*
 * Sends a PayloadRequest to the terminal given at construction and returns the typed result of
 * that single call.
 */
package com.pax.poslinkadmin.payload;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

@Keep
public final class Payload {
    private final BaseTerminal terminal;

    public Payload(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    @SuppressWarnings("unchecked")
    public ExecutionResult<PayloadResponse> payload(@NonNull PayloadRequest payloadRequest) {
        // The cast on the result of execute is unchecked, so its type is not verified at this
        // point.
        return (ExecutionResult<PayloadResponse>) ((ICall) terminal.newCall(payloadRequest)).execute();
    }
}
