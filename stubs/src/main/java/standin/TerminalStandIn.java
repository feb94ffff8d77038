// Terminal stand-in: a plain replacement for the payment terminal (a device), for tests and tries.
// It listens on a loopback TCP port, checks each CLASSIC frame's LRC or parses each PJ message, and
// answers each command with reply code request + 1, the version received, 000000 OK and the fields
// the library's unpacker reads: taken from the request, from state that earlier commands set, or
// from the properties file given at start for what the hardware or a person would supply.
package standin;

import com.pax.poslinkadmin.Code100003;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

public final class TerminalStandIn implements AutoCloseable {
    private static final char STX = 0x02;
    private static final char ETX = 0x03;
    private static final String FS = "\u001c";
    private static final String US = "\u001f";
    private static final String OK = "000000";
    private static final String ERROR = "100003";

    private final Properties props;
    private final ServerSocket server;

    public TerminalStandIn(int port, Properties props) throws IOException {
        this.props = props;
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "terminal-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Arguments: the port (0 for any free one) and the properties file.
     */
    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        try (Reader reader = new InputStreamReader(new FileInputStream(args[1]), StandardCharsets.UTF_8)) {
            props.load(reader);
        }
        try (TerminalStandIn standIn = new TerminalStandIn(Integer.parseInt(args[0]), props)) {
            System.out.println("terminal stand-in listening on 127.0.0.1:" + standIn.port());
            Thread.currentThread().join();
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "terminal-stand-in-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            int first;
            while ((first = in.read()) >= 0) {
                if (first == STX) {
                    out.write(answerClassic(readClassicBody(in)).getBytes(StandardCharsets.ISO_8859_1));
                }
                out.flush();
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /**
     * Reads up to ETX and the LRC after it; returns the body with ETX and the LRC character.
     */
    private static String readClassicBody(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int b;
        do {
            b = in.read();
            if (b < 0) {
                throw new IOException("frame cut short");
            }
            body.write(b);
        } while (b != ETX);
        body.write(in.read());
        return new String(body.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private String answerClassic(String body) {
        String content = body.substring(0, body.length() - 2);
        String[] fields = content.split(FS, -1);
        if (lrc(body.substring(0, body.length() - 1)) != body.charAt(body.length() - 1) || fields.length < 2) {
            return classicFrame("", "", ERROR, Code100003.FORMAT_ERROR);
        }
        String command = fields[0];
        String version = fields[1];
        String[] request = Arrays.copyOfRange(fields, 2, fields.length);
        String[] reply = answer(command, request);
        String replyCommand = replyCommand(command);
        if (reply == null) {
            return classicFrame(replyCommand, version, ERROR, Code100003.COMMAND_NOT_SUPPORT);
        }
        return classicFrame(replyCommand, version, OK, "OK", reply);
    }

    /**
     * The fields that answer a CLASSIC command, from its request fields (request[0] is the first
     * field after the version); null for a command it does not know.
     */
    private String[] answer(String command, String[] request) {
        switch (command) {
            case "A00":
                return new String[]{p("sn"), p("modelName"), p("osVersion"), p("macAddress"),
                        p("linesPerScreen"), p("charsPerLine"),
                        "APPNAME=" + p("appName") + US + "APPVERSION=" + p("appVersion") + US + "WIFIMAC=" + p("wifiMac"),
                        p("touchscreen"), p("hardwareBitmap"), p("appActivated"), p("licenseExpiry"), p("protocolFlag")};
            default:
                return null;
        }
    }

    private String p(String key) {
        return props.getProperty(key, "");
    }

    /**
     * The reply code is the request code plus one: A00 gives A01.
     */
    private static String replyCommand(String command) {
        int split = command.length();
        while (split > 0 && Character.isDigit(command.charAt(split - 1))) {
            split--;
        }
        if (split == command.length()) {
            return command;
        }
        String digits = command.substring(split);
        String next = String.valueOf(Integer.parseInt(digits) + 1);
        while (next.length() < digits.length()) {
            next = "0" + next;
        }
        return command.substring(0, split) + next;
    }

    private static String classicFrame(String command, String version, String code, String message, String... data) {
        StringBuilder body = new StringBuilder("0").append(FS).append(command).append(FS).append(version)
                .append(FS).append(code).append(FS).append(message);
        for (String field : data) {
            body.append(FS).append(field);
        }
        body.append(ETX);
        return STX + body.toString() + lrc(body.toString());
    }

    private static char lrc(String msg) {
        char lrc = 0;
        for (int i = 0; i < msg.length(); i++) {
            lrc ^= msg.charAt(i);
        }
        return lrc;
    }
}
