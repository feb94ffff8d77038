package com.pax.poslinkadmin;

import com.pax.poslinkadmin.internal.TerminalCall;
import com.pax.posmodel.constant.ProtoType;

/**
 * A terminal reached over TCP at host and port, spoken to in one wire form. newCall prepares a
 * request; its execute() sends it and returns an ExecutionResult.
 */
public class BaseTerminal {
    /**
     * Milliseconds to wait for the connection and for each reply.
     */
    private static final int TIMEOUT = 60000;

    private final String host;
    private final int port;
    private final ProtoType protoType;

    public BaseTerminal(String host, int port, ProtoType protoType) {
        this.host = host;
        this.port = port;
        this.protoType = protoType;
    }

    public Object newCall(Request request) {
        return new TerminalCall(host, port, protoType, TIMEOUT, request);
    }
}
