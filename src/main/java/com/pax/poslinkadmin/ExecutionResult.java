package com.pax.poslinkadmin;

/**
 * What one call gave: a code that says whether the exchange with the terminal went through, and
 * where it failed if not, a message, and the response (null unless the reply was unpacked).
 */
public final class ExecutionResult<T extends Response> {

    public enum Code {
        OK,
        CONNECT_ERROR,
        SEND_ERROR,
        RECV_ERROR,
        TIMEOUT,
        PACK_ERROR,
        UNPACK_ERROR
    }

    private final Code code;
    private final String message;
    private final T response;

    public ExecutionResult(Code code, String message, T response) {
        this.code = code;
        this.message = message;
        this.response = response;
    }

    public Code code() {
        return code;
    }

    public String message() {
        return message;
    }

    public T response() {
        return response;
    }
}
