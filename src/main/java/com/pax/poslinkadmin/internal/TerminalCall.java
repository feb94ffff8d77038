/*
 * Runs one request against the terminal and returns the outcome as an ExecutionResult. execute
 * reads the PackerClassName annotations on the request and its response class, creates the packer
 * and unpacker by reflection, and packs the request into a list of messages. It then sends each
 * message over one socket and reads and unpacks the reply before sending the next. PJ messages are
 * wrapped in a header and sent as UTF-8; other messages go out as ISO-8859-1. Each stage that
 * fails returns its own Code, and the socket is closed on every path.
 */
package com.pax.poslinkadmin.internal;

import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.ExecutionResult.Code;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.BaseUnpacker;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * One request run against the terminal: packed by the packer its class names, each message sent
 * over one TCP connection and its reply unpacked by the response's unpacker. The first reply that
 * is not 000000, or else the last, is the result.
 */
public final class TerminalCall implements ICall {
    /**
     * readPj takes the data length from the last 7 characters of this 15-character header. The 2
     * LRC bytes after the data are read and dropped.
     */
    private static final int PJ_HEADER_SIZE = 15;
    private static final int PJ_LRC_SIZE = 2;

    private final String host;
    private final int port;
    private final ProtoType protoType;
    private final int timeout;
    private final Request request;

    public TerminalCall(String host, int port, ProtoType protoType, int timeout, Request request) {
        this.host = host;
        this.port = port;
        this.protoType = protoType;
        this.timeout = timeout;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ExecutionResult<Response> execute() {
        // A request class without the annotation makes this null. The NullPointerException that
        // follows is caught below as PACK_ERROR.
        PackerClassName requestNames = request.getClass().getAnnotation(PackerClassName.class);
        List<String> messages;
        BaseUnpacker<Response> unpacker;
        try {
            BasePacker<Request> packer = (BasePacker<Request>) newInstance(requestNames.packerClass());
            messages = packer.pack(request, protoType);
            unpacker = (BaseUnpacker<Response>) newInstance(
                    requestNames.responseClass().getAnnotation(PackerClassName.class).unPackerClass());
        } catch (RuntimeException | ReflectiveOperationException e) {
            return failure(Code.PACK_ERROR, e);
        }
        // Without this check the loop would not run, and response would still be null at the final
        // return.
        if (messages == null || messages.isEmpty()) {
            return new ExecutionResult<>(Code.PACK_ERROR, "nothing to send", null);
        }

        Response response = null;
        Socket socket = new Socket();
        try {
            InputStream in;
            OutputStream out;
            try {
                // The same value, in milliseconds, bounds both the connect and every later read. A
                // read that waits longer throws SocketTimeoutException.
                socket.connect(new InetSocketAddress(host, port), timeout);
                socket.setSoTimeout(timeout);
                in = new BufferedInputStream(socket.getInputStream());
                out = socket.getOutputStream();
            } catch (IOException e) {
                return failure(Code.CONNECT_ERROR, e);
            }
            for (int i = 0; i < messages.size(); i++) {
                String message = messages.get(i);
                Charset charset = StandardCharsets.ISO_8859_1;
                if (protoType == ProtoType.PJ) {
                    // Only the last message is flagged "0". For three messages the flags are "1",
                    // "1", "0".
                    message = PackUtil.packPjHeader(message, i, i == messages.size() - 1 ? "0" : "1", true);
                    charset = StandardCharsets.UTF_8;
                }
                try {
                    out.write(message.getBytes(charset));
                    out.flush();
                } catch (IOException e) {
                    return failure(Code.SEND_ERROR, e);
                }
                String reply;
                try {
                    reply = protoType == ProtoType.PJ ? readPj(in) : readClassic(in);
                } catch (SocketTimeoutException e) {
                    return failure(Code.TIMEOUT, e);
                } catch (IOException | RuntimeException e) {
                    return failure(Code.RECV_ERROR, e);
                }
                try {
                    response = unpacker.unpack(reply, protoType);
                } catch (RuntimeException e) {
                    return failure(Code.UNPACK_ERROR, e);
                }
                // Messages after the first non-success reply are never sent.
                if (!"000000".equals(response.responseCode())) {
                    break;
                }
            }
        } finally {
            // The finally block runs on each early failure return as well, so the socket is never
            // left open.
            try {
                socket.close();
            } catch (IOException ignored) {
                // the exchange is over either way
            }
        }
        // The code is OK even when the terminal answered with a non-000000 code. That code stays
        // inside the response.
        return new ExecutionResult<>(Code.OK, response.responseMessage(), response);
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        // This allows classes whose no-argument constructor is private or package-private.
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static ExecutionResult<Response> failure(Code code, Exception e) {
        // String.valueOf turns a null exception message into the text "null" instead of passing
        // null on.
        return new ExecutionResult<>(code, String.valueOf(e.getMessage()), null);
    }

    /**
     * Reads from STX to ETX and the LRC character after it.
     */
    static String readClassic(InputStream in) throws IOException {
        // Bytes before STX are skipped. The returned frame keeps STX, ETX and the single LRC byte,
        // which is the layout BaseClassicUnpacker.split expects.
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        int b;
        do {
            b = read(in);
        } while (b != 0x02);
        frame.write(b);
        do {
            b = read(in);
            frame.write(b);
        } while (b != 0x03);
        frame.write(read(in));
        return new String(frame.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Reads the PJ header, the data whose length it gives, and the LRC; returns the data.
     */
    static String readPj(InputStream in) throws IOException {
        String header = new String(readFully(in, PJ_HEADER_SIZE), StandardCharsets.US_ASCII);
        // substring(8) keeps the last 7 characters, so a header ending in "0000042" gives 42. A
        // non-numeric header throws NumberFormatException, which execute reports as RECV_ERROR.
        int length = Integer.parseInt(header.substring(PJ_HEADER_SIZE - 7));
        byte[] data = readFully(in, length);
        readFully(in, PJ_LRC_SIZE);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static byte[] readFully(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) read(in);
        }
        return bytes;
    }

    private static int read(InputStream in) throws IOException {
        // A closed stream returns -1 here. Without this check readClassic would loop forever
        // looking for STX, so end of stream becomes an EOFException.
        int b = in.read();
        if (b < 0) {
            throw new EOFException("connection closed by the terminal");
        }
        return b;
    }
}
