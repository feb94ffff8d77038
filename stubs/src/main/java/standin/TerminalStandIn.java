// Terminal stand-in: a plain replacement for the payment terminal (a device), for tests and tries.
// It listens on a loopback TCP port, checks each CLASSIC frame's LRC or parses each PJ message, and
// answers each command with reply code request + 1, the version received, 000000 OK and the fields
// the library's unpacker reads: taken from the request, from state that earlier commands set, or
// from the properties file given at start for what the hardware or a person would supply.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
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
                } else {
                    out.write(answerPj(first, in).getBytes(StandardCharsets.UTF_8));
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
            return classicFrame("", "", ERROR, Code100003.FORMAT_ERROR, new ArrayList<>());
        }
        String command = fields[0];
        String version = fields[1];
        Reply reply = answer(command, new Req(Arrays.copyOfRange(fields, 2, fields.length), null));
        String replyCommand = replyCommand(command);
        if (reply == null) {
            return classicFrame(replyCommand, version, ERROR, Code100003.COMMAND_NOT_SUPPORT, new ArrayList<>());
        }
        return classicFrame(replyCommand, version, reply.code, reply.message, reply.classic);
    }

    /**
     * Reads one PJ message (header length, package number, flag, data length, data, LRC in hex)
     * and answers it in the same framing.
     */
    private String answerPj(int first, InputStream in) throws IOException {
        String header = (char) first + new String(readBytes(in, 14), StandardCharsets.US_ASCII);
        byte[] data = readBytes(in, Integer.parseInt(header.substring(8)));
        String lrc = new String(readBytes(in, 2), StandardCharsets.US_ASCII);
        int sum = 0;
        for (byte b : data) {
            sum ^= b & 0xFF;
        }
        String command = "";
        String version = "";
        Reply reply;
        try {
            JsonObject message = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject request = message.getAsJsonArray("request").get(0).getAsJsonObject();
            version = message.get("version").getAsString();
            command = request.get("command").getAsString();
            JsonObject properties = request.has("properties") ? request.getAsJsonObject("properties") : new JsonObject();
            reply = Integer.parseInt(lrc, 16) != sum ? null : answer(command, new Req(null, properties));
            if (reply == null) {
                reply = new Reply(Integer.parseInt(lrc, 16) != sum ? Code100003.FORMAT_ERROR : Code100003.COMMAND_NOT_SUPPORT);
            }
        } catch (RuntimeException e) {
            reply = new Reply(Code100003.FORMAT_ERROR);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("command", command);
        entry.addProperty("responseCode", reply.code);
        entry.addProperty("responseMessage", reply.message);
        entry.add("properties", reply.pj);
        JsonArray response = new JsonArray();
        response.add(entry);
        JsonObject answer = new JsonObject();
        answer.addProperty("version", version);
        answer.add("response", response);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        int replyLrc = 0;
        for (byte b : bytes) {
            replyLrc ^= b & 0xFF;
        }
        return header.substring(0, 8) + String.format(Locale.ROOT, "%07d", bytes.length) + answer
                + String.format(Locale.ROOT, "%02X", replyLrc);
    }

    private static byte[] readBytes(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            int b = in.read();
            if (b < 0) {
                throw new IOException("message cut short");
            }
            bytes[i] = (byte) b;
        }
        return bytes;
    }

    /**
     * Answers one command, named by its CLASSIC code or its PJ name; null for a command it does
     * not know. Each case reads the request through req and writes the reply's fields in the
     * CLASSIC order, under the response class's field names for PJ.
     */
    private Reply answer(String command, Req req) {
        switch (command) {
            case "A00":
            case "Init":
                return new Reply().field("sn", p("sn")).field("modelName", p("modelName"))
                        .field("osVersion", p("osVersion")).field("macAddress", p("macAddress"))
                        .field("linesPerScreen", p("linesPerScreen")).field("charsPerLine", p("charsPerLine"))
                        .classic("APPNAME=" + p("appName") + US + "APPVERSION=" + p("appVersion") + US + "WIFIMAC=" + p("wifiMac"))
                        .pj("appName", p("appName")).pj("appVersion", p("appVersion")).pj("wifiMac", p("wifiMac"))
                        .field("touchscreen", p("touchscreen"))
                        .classic(p("hardwareBitmap")).pj("hardwareConfigurationBitmap", bitmap(p("hardwareBitmap"),
                                "magstripe", "emvChip", "emvContactless", "cameraFront", "laserScanner", "cameraRear",
                                "printer", "touchscreen"))
                        .field("appActivated", p("appActivated")).field("licenseExpiry", p("licenseExpiry"))
                        .field("protocolFlag", p("protocolFlag"));
            default:
                return null;
        }
    }

    /**
     * A bitmap of '1' and '0' characters as a JSON object of booleans under the given names.
     */
    private static JsonObject bitmap(String bits, String... names) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < names.length; i++) {
            object.addProperty(names[i], i < bits.length() && bits.charAt(i) == '1');
        }
        return object;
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

    private static String classicFrame(String command, String version, String code, String message, List<String> data) {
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

    /**
     * A request's fields: CLASSIC by position (0 is the first field after the version), PJ by the
     * request class's field name. A field that is absent reads as "".
     */
    private static final class Req {
        private final String[] classic;
        private final JsonObject pj;

        Req(String[] classic, JsonObject pj) {
            this.classic = classic;
            this.pj = pj;
        }

        boolean isPj() {
            return pj != null;
        }

        String get(int index, String name) {
            if (pj == null) {
                return index < classic.length ? classic[index] : "";
            }
            JsonElement value = pj.get(name);
            return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        JsonElement json(String name) {
            return pj == null ? null : pj.get(name);
        }
    }

    /**
     * A reply: its code and message and its fields, in CLASSIC order and under PJ names.
     */
    private static final class Reply {
        private final String code;
        private final String message;
        private final List<String> classic = new ArrayList<>();
        private final JsonObject pj = new JsonObject();

        Reply() {
            this(OK, "OK");
        }

        /**
         * An error reply with code 100003 and the given message.
         */
        Reply(String message) {
            this(ERROR, message);
        }

        private Reply(String code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * A field that both forms carry with the same text.
         */
        Reply field(String name, String value) {
            return classic(value).pj(name, value);
        }

        Reply classic(String value) {
            classic.add(value);
            return this;
        }

        Reply pj(String name, String value) {
            pj.addProperty(name, value);
            return this;
        }

        Reply pj(String name, JsonElement value) {
            pj.add(name, value);
            return this;
        }
    }
}
