/*
 * Gives callers four PED operations on one terminal: reading PED information, increasing the KSN,
 * calculating a MAC and injecting a session key. Each method passes its request to the terminal's
 * newCall, casts the result to ICall and runs execute. It then casts the returned ExecutionResult
 * to the response type that matches the request. The only state a Ped keeps is the terminal it was
 * given.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.Keep;

import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;

@Keep
public class Ped {

    private final BaseTerminal terminal;

    public Ped(BaseTerminal terminal) {
        this.terminal = terminal;
    }

    @SuppressWarnings("unchecked")
    public ExecutionResult<GetPedInformationResponse> getPedInformation(GetPedInformationRequest req) {
        // The cast is unchecked, so a wrong response type is not caught here and fails only later,
        // when the caller reads the result.
        return (ExecutionResult<GetPedInformationResponse>) ((ICall) terminal.newCall(req)).execute();
    }

    @SuppressWarnings("unchecked")
    public ExecutionResult<IncreaseKsnResponse> increaseKsn(IncreaseKsnRequest req) {
        return (ExecutionResult<IncreaseKsnResponse>) ((ICall) terminal.newCall(req)).execute();
    }

    @SuppressWarnings("unchecked")
    public ExecutionResult<MacCalculationResponse> macCalculation(MacCalculationRequest req) {
        return (ExecutionResult<MacCalculationResponse>) ((ICall) terminal.newCall(req)).execute();
    }

    @SuppressWarnings("unchecked")
    public ExecutionResult<SessionKeyInjectionResponse> sessionKeyInjection(SessionKeyInjectionRequest req) {
        return (ExecutionResult<SessionKeyInjectionResponse>) ((ICall) terminal.newCall(req)).execute();
    }
}
