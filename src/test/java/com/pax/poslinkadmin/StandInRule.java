package com.pax.poslinkadmin;

import com.pax.poscore.internal.ICall;
import com.pax.posmodel.constant.ProtoType;
import org.junit.rules.ExternalResource;
import standin.TerminalStandIn;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import static org.junit.Assert.assertEquals;

/**
 * Starts the terminal stand-in on a free loopback port with stubs/terminal.properties, and makes
 * terminals that reach it.
 */
public class StandInRule extends ExternalResource {
    public final Properties props = new Properties();
    private TerminalStandIn standIn;

    @Override
    protected void before() throws Throwable {
        try (Reader reader = new InputStreamReader(new FileInputStream("stubs/terminal.properties"), StandardCharsets.UTF_8)) {
            props.load(reader);
        }
        standIn = new TerminalStandIn(0, props);
    }

    @Override
    protected void after() {
        try {
            standIn.close();
        } catch (Exception ignored) {
            // the port is freed when the JVM ends anyway
        }
    }

    public BaseTerminal terminal(ProtoType protoType) {
        return new BaseTerminal("127.0.0.1", standIn.port(), protoType);
    }

    public int port() {
        return standIn.port();
    }

    @SuppressWarnings("unchecked")
    public <T extends Response> ExecutionResult<T> run(ProtoType protoType, Request request) {
        return (ExecutionResult<T>) ((ICall) terminal(protoType).newCall(request)).execute();
    }

    /**
     * Runs the request and checks that the exchange went through and that the terminal answered 000000.
     */
    public <T extends Response> T ok(ProtoType protoType, Request request) {
        ExecutionResult<T> result = run(protoType, request);
        String what = request.getClass().getSimpleName() + " " + protoType + ": ";
        assertEquals(what + result.message(), ExecutionResult.Code.OK, result.code());
        assertEquals(what + result.response().responseMessage(), "000000", result.response().responseCode());
        return result.response();
    }
}
