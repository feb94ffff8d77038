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
import com.google.gson.JsonPrimitive;
import com.pax.poslinkadmin.Code100003;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.internal.POSLinkCommon;
import com.pax.poslinkadmin.internal.util.PackUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TerminalStandIn implements AutoCloseable {
    private static final char STX = 0x02;
    private static final char ETX = 0x03;
    private static final String FS = "\u001c";
    private static final String US = "\u001f";
    private static final String OK = "000000";
    private static final String ERROR = "100003";

    private final Properties props;
    private final ServerSocket server;
    /** Variables by name, as SetVariable stored them for GetVariable. */
    private final Map<String, String> variables = new ConcurrentHashMap<>();
    /** Files by name, as UpdateResourceFile uploaded them for CheckFile and DeleteImage. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The upload in progress: the chunks received so far. */
    private final ByteArrayOutputStream upload = new ByteArrayOutputStream();
    /** UpdateResourceFilePacker's package size: the bytes that one chunk carries. */
    private static final int CHUNK = 3000;
    /** Mifare block values by block number, as MifareCard writes stored them. */
    private final Map<String, String> mifareBlocks = new ConcurrentHashMap<>();
    /** DUKPT KSNs as IncreaseKsn (or MacCalculation with KsnFlag INCREASE) advanced them, by "keyType:slot". */
    private final Map<String, String> ksns = new ConcurrentHashMap<>();
    /** SAF parameters as SetSafParameters set them for GetSafParameters, by SAF name, in CLASSIC form. */
    private final Map<String, String> saf = new ConcurrentHashMap<>();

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
        if (POSLinkCommon.lrc(body.substring(0, body.length() - 1)) != body.charAt(body.length() - 1) || fields.length < 2) {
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
        int sum = xor(data);
        String command = "";
        String version = "";
        Reply reply;
        try {
            JsonObject message = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject request = message.getAsJsonArray("request").get(0).getAsJsonObject();
            version = message.get("version").getAsString();
            command = request.get("command").getAsString();
            JsonObject properties = request.has("properties") ? request.getAsJsonObject("properties") : new JsonObject();
            boolean intact = Integer.parseInt(lrc, 16) == sum;
            reply = intact ? answer(command, new Req(null, properties)) : null;
            if (reply == null) {
                reply = new Reply(intact ? Code100003.COMMAND_NOT_SUPPORT : Code100003.FORMAT_ERROR);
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
        return PackUtil.packPjHeader(answer.toString(), Integer.parseInt(header.substring(3, 7)), header.substring(7, 8), true);
    }

    /**
     * The PJ check value: the XOR of the message's bytes.
     */
    private static int xor(byte[] bytes) {
        int sum = 0;
        for (byte b : bytes) {
            sum ^= b & 0xFF;
        }
        return sum;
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
            case "A06":
            case "ShowDialog":
                return new Reply().field("buttonNumber", chosen(p("buttonPressed"),
                        nested(req, 1, "button1", "name"), nested(req, 2, "button2", "name"),
                        nested(req, 3, "button3", "name"), nested(req, 4, "button4", "name")));
            case "A10":
            case "ShowMessage":
            case "A12":
            case "ClearMessage":
            case "A62":
            case "ShowItem":
                return new Reply();
            case "A24":
            case "ShowMessageCenter":
                return new Reply().field("pinpadType", req.get(4, "pinpadType").isEmpty() ? p("pinpadType") : req.get(4, "pinpadType"));
            case "A36":
            case "InputText":
                return new Reply().field("text", p("typedText"));
            case "A44":
            case "RemoveCard":
                return new Reply().field("pinpadType", req.get(3, "pinpadType").isEmpty() ? p("pinpadType") : req.get(3, "pinpadType"));
            case "A56":
            case "ShowTextBox": {
                // A person signs only in a signature box shown, and types only where input is asked.
                boolean signs = !req.get(14, "signatureBox").isEmpty() && !"0".equals(req.get(14, "signatureBox"));
                return new Reply().field("buttonNumber", chosen(p("buttonPressed"),
                                nested(req, 2, "button1", "name"), nested(req, 4, "button2", "name"),
                                nested(req, 6, "button3", "name")))
                        .field("signStatus", signs ? "1" : "0").field("signatureData", signs ? p("signatureData") : "")
                        .field("text", "1".equals(req.get(19, "inputText")) ? p("typedText") : "");
            }
            case "A68":
            case "ShowDialogForm": {
                String[] labels = {req.get(1, "label1"), req.get(3, "label2"), req.get(5, "label3"), req.get(7, "label4")};
                String label = chosen(p("labelChosen"), labels);
                return new Reply().field("labelSelected", label.isEmpty() ? "" : labels[Integer.parseInt(label) - 1]);
            }
            case "CameraScan":
                return new Reply().pj("barcodeData", p("barcodeData")).pj("barcodeType", p("barcodeType"));
            case "CardInsertDetection":
                return new Reply().pj("cardInsertStatus", p("cardInsertStatus"));
            case "MifareCard":
                if (M1CommandType.WRITE.getIndex().equals(req.get(0, "m1Command"))) {
                    mifareBlocks.put(req.get(1, "blockNo"), req.get(4, "blockValue"));
                }
                return new Reply().pj("blockValue", mifareBlocks.getOrDefault(req.get(1, "blockNo"), ""));
            case "Printer":
                return new Reply();
            case "A02":
            case "GetVariable": {
                Reply reply = new Reply();
                for (int i = 1; i <= 5; i++) {
                    reply.field("variableValue" + i, variables.getOrDefault(req.get(i, "variableName" + i), ""));
                }
                return reply.classic(req.get(6, "multiMerchant")).pj("multiMerchant", merchant(req));
            }
            case "A04":
            case "SetVariable":
                for (int i = 1; i <= 5; i++) {
                    if (!req.get(2 * i - 1, "variableName" + i).isEmpty()) {
                        variables.put(req.get(2 * i - 1, "variableName" + i), req.get(2 * i, "variableValue" + i));
                    }
                }
                return new Reply().classic(req.get(11, "multiMerchant")).pj("multiMerchant", merchant(req));
            case "A08":
            case "GetSignature":
                // The unpacker reads neither position 4 nor 5, so they go empty.
                return new Reply().classic("").classic("").field("signatureData", p("signatureData"));
            case "A16":
            case "ResetScreen":
            case "A20":
            case "DoSignature":
            case "A26":
            case "Reboot":
                return new Reply();
            case "A18":
            case "UpdateResourceFile":
                return upload(req.get(1, "data"), req.get(0, "offset"), req.get(2, "flag"));
            case "A22":
            case "DeleteImage":
                return files.remove(req.get(0, "imageName")) == null ? new Reply(Code100003.IMAGE_NOT_FOUND) : new Reply();
            case "A38":
            case "CheckFile": {
                byte[] file = files.get(req.get(0, "fileName"));
                return file == null ? new Reply(Code100003.FILE_NOT_FOUND) : new Reply().field("checkSum", md5(file));
            }
            case "A86":
            case "GetPedInfo":
                return pedInformation(req.get(0, "keyType"), req.get(1, "keySlot"));
            case "A88":
            case "IncreaseKsn": {
                String keyType = req.get(0, "keyType");
                if (!"3".equals(keyType) && !"4".equals(keyType)) {
                    return new Reply(Code100003.KEY_TYPE_INVALID);
                }
                String ksn = increaseKsn(keyType, req.get(1, "keySlot"));
                return ksn == null ? new Reply(Code100003.KEY_SLOT_INVALID) : new Reply().field("ksn", ksn);
            }
            case "A84":
            case "MacCalculation": {
                // MacKeyType 1 and 2 are the DES and AES DUKPT keys (KeyType 3 and 4): their KSN is
                // reported, advanced first when KsnFlag is 1 (INCREASE).
                String macKeyType = req.get(6, "macKeyType");
                String dukpt = "1".equals(macKeyType) ? "3" : "2".equals(macKeyType) ? "4" : "";
                String ksn = "";
                if (!dukpt.isEmpty()) {
                    String slot = req.get(2, "macKeySlot");
                    ksn = "1".equals(req.get(7, "ksnFlag")) ? increaseKsn(dukpt, slot) : ksn(dukpt, slot);
                    if (ksn == null) {
                        return new Reply(Code100003.MAC_KEY_SLOT_INVALID);
                    }
                }
                String mac = mac(req.get(3, "macWorkMode"), "3".equals(macKeyType), req.get(0, "inputData"),
                        req.get(5, "paddingChar"));
                return mac == null ? new Reply(Code100003.MAC_WORK_MODE_INVALID)
                        : new Reply().field("resultData", mac).field("ksn", ksn);
            }
            case "A82":
            case "SessionKeyInjection":
                // The source key is a master key: it must be one that the terminal holds.
                for (String entry : entries("pedTmk")) {
                    if (slotKey(entry.split(",", -1)[0]).equals(slotKey(req.get(1, "sourceKeyIndex")))) {
                        return new Reply();
                    }
                }
                return new Reply(Code100003.SOURCE_KEY_INDEX_INVALID);
            case "X00":
            case "Payload": {
                // CLASSIC carries the payload in Base64 of its UTF-8 bytes, as the packer
                // encodes it, PJ as text; it goes back encoded the same way.
                String payload = req.isPj() ? req.get(0, "payload")
                        : new String(Base64.getMimeDecoder().decode(req.get(0, "payload")), StandardCharsets.UTF_8);
                return new Reply().classic(Base64.getEncoder().encodeToString(payload.getBytes(StandardCharsets.UTF_8)))
                        .pj("payload", payload);
            }
            case "A30":
            case "InputAccount": {
                // The card that a person presents. No EncryptionFlag value exists, so no KSN; a card
                // carries no QR code.
                String min = req.get(8, "minAccountLength");
                String max = req.get(9, "maxAccountLength");
                if (min.matches("\\d+") && max.matches("\\d+") && Integer.parseInt(min) > Integer.parseInt(max)) {
                    return new Reply(Code100003.MIN_LENGTH_EXCEED_MAXLEN);
                }
                return new Reply().field("entryMode", p("cardEntryMode")).field("track1Data", p("cardTrack1"))
                        .field("track2Data", p("cardTrack2")).field("track3Data", p("cardTrack3"))
                        .field("pan", p("cardPan")).field("expiryDate", p("cardExpiryDate")).field("qrCode", "")
                        .field("ksn", "").classic("CARDHOLDER=" + p("cardHolder")).pj("cardHolder", p("cardHolder"))
                        .field("etb", "");
            }
            case "A32":
            case "ClearCardBuffer":
            case "A58":
            case "Reprint":
            case "A72":
            case "SetApplePayVasParameters":
            case "SetGoogleSmartTapParameters":
            case "A74":
            case "VasPushData":
                return new Reply();
            case "A54":
            case "SetSafParameters":
                // The request's fields come in the order that GetSafParameters reports them.
                for (int i = 0; i < SAF.length; i++) {
                    saf.put(SAF[i], i >= 1 && i <= 3 ? nested(req, i, "offlineInformation", SAF[i])
                            : i == 6 || i == 7 ? cardAmount(req, i, SAF[i]) : req.get(i, SAF[i]));
                }
                return new Reply();
            case "A78":
            case "GetSafParameters": {
                Reply reply = new Reply();
                JsonObject offline = new JsonObject();
                for (int i = 0; i < SAF.length; i++) {
                    String value = saf.getOrDefault(SAF[i], "");
                    reply.classic(value);
                    if (i >= 1 && i <= 3) {
                        offline.addProperty(SAF[i], value);
                    } else {
                        reply.pj(SAF[i], i == 6 || i == 7 ? cardAmount(value) : new JsonPrimitive(value));
                    }
                }
                return reply.pj("offlineInformation", offline);
            }
            case "A66":
            case "TokenAdministrative":
                // The token that the terminal holds for the card, reported under the token, serial
                // number and expiry date that the request names, if it names them.
                return new Reply().field("token", orElse(req.get(2, "token"), p("token")))
                        .field("tokenSn", orElse(req.get(3, "tokenSn"), p("tokenSn")))
                        .field("maskedPan", p("tokenMaskedPan"))
                        .field("expiryDate", orElse(req.get(4, "expiryDate"), p("tokenExpiryDate")));
            default:
                return null;
        }
    }

    /**
     * The multi-merchant object of a PJ request, or an empty one.
     */
    private static JsonElement merchant(Req req) {
        JsonElement merchant = req.json("multiMerchant");
        return merchant == null ? new JsonObject() : merchant;
    }

    /**
     * One UpdateResourceFile chunk: CHUNK bytes at the offset of the file at the path the library
     * sends (the stand-in runs on the same machine). Chunks come in order from offset 0; flag 0
     * marks the last one and stores the file under its name.
     */
    private Reply upload(String path, String offset, String flag) {
        synchronized (upload) {
            if ("0".equals(offset)) {
                upload.reset();
            }
            if (!offset.equals(String.valueOf(upload.size()))) {
                return new Reply(Code100003.OFFSET_INVALID);
            }
            if (!"0".equals(flag) && !"1".equals(flag)) {
                return new Reply(Code100003.FLAG_INVALID);
            }
            try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                byte[] chunk = new byte[(int) Math.max(0, Math.min(CHUNK, file.length() - upload.size()))];
                file.seek(upload.size());
                file.readFully(chunk);
                upload.write(chunk, 0, chunk.length);
            } catch (IOException e) {
                return new Reply(Code100003.FILE_NOT_FOUND);
            }
            if ("0".equals(flag)) {
                files.put(new File(path).getName(), upload.toByteArray());
            }
            return new Reply();
        }
    }

    /**
     * The checksum CheckFile reports: no file says which, so the MD5 digest in lower-case hex.
     */
    private static String md5(byte[] bytes) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(bytes)).toLowerCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * GetPedInfo: the free slot counts, then the keys of the unit asked for (KeyType 1 master,
     * 2 session, 3 DES DUKPT, 4 AES DUKPT; none: all) in the slot asked for (none or FF: all).
     * CLASSIC: entries "slot,kcv" or "slot,ksn,kcv" split by US, the session groups TPK, TAK, TDK
     * by GS; PJ: lists of objects.
     */
    private Reply pedInformation(String keyType, String keySlot) {
        String[] names = {"tmk", "tpk", "tak", "tdk", "dukptKey", "aesDukptKey"};
        String[] keys = {"pedTmk", "pedTpk", "pedTak", "pedTdk", "pedDesDukpt", "pedAesDukpt"};
        String[] types = {"1", "2", "2", "2", "3", "4"};
        String[] classic = new String[names.length];
        JsonArray[] pj = new JsonArray[names.length];
        for (int i = 0; i < names.length; i++) {
            List<String> found = new ArrayList<>();
            pj[i] = new JsonArray();
            for (String entry : keyType.isEmpty() || keyType.equals(types[i]) ? entries(keys[i]) : new String[0]) {
                String[] f = entry.split(",", -1);
                if (!keySlot.isEmpty() && !"FF".equalsIgnoreCase(keySlot) && !slotKey(f[0]).equals(slotKey(keySlot))) {
                    continue;
                }
                JsonObject key = new JsonObject();
                key.addProperty("keySlot", f[0]);
                if (i >= 4) {
                    f[1] = ksn(types[i], f[0]);
                    key.addProperty("ksn", f[1]);
                }
                key.addProperty("kcv", f[f.length - 1]);
                found.add(String.join(",", f));
                pj[i].add(key);
            }
            classic[i] = String.join(US, found);
        }
        String[] counts = Arrays.copyOf(p("pedFreeSlots").split(",", -1), 4);
        Reply reply = new Reply().classic(p("pedFreeSlots")).pj("masterAvailableKeySlotCount", counts[0])
                .pj("sessionAvailableKeySlotCount", counts[1]).pj("dukptAvailableKeySlotCount", counts[2])
                .pj("aesDukptAvailableKeySlotCount", counts[3])
                .classic(classic[0]).classic(classic[1] + "\u001d" + classic[2] + "\u001d" + classic[3])
                .classic(classic[4]).classic(classic[5]);
        for (int i = 0; i < names.length; i++) {
            reply.pj(names[i], pj[i]);
        }
        return reply;
    }

    /**
     * The ';'-separated entries of a PED key property.
     */
    private String[] entries(String key) {
        return p(key).isEmpty() ? new String[0] : p(key).split(";");
    }

    /**
     * A hex key slot without leading zeros, so "01" and "1" name the same slot.
     */
    private static String slotKey(String slot) {
        try {
            return Integer.toHexString(Integer.parseInt(slot, 16));
        } catch (NumberFormatException e) {
            return slot.toUpperCase(Locale.ROOT);
        }
    }

    /**
     * The current KSN of the DUKPT key (KeyType 3 DES, 4 AES) in the slot, or null if none is loaded.
     */
    private String ksn(String keyType, String slot) {
        for (String entry : entries("3".equals(keyType) ? "pedDesDukpt" : "pedAesDukpt")) {
            String[] f = entry.split(",", -1);
            if (slotKey(f[0]).equals(slotKey(slot))) {
                return ksns.getOrDefault(keyType + ":" + slotKey(slot), f[1]);
            }
        }
        return null;
    }

    /**
     * Adds one to the KSN as a hex number of the same width (its counter is the low bits), keeps it
     * and returns it; null if the slot holds no DUKPT key.
     */
    private synchronized String increaseKsn(String keyType, String slot) {
        String ksn = ksn(keyType, slot);
        if (ksn == null) {
            return null;
        }
        String next = new BigInteger(ksn, 16).add(BigInteger.ONE).toString(16)
                .toUpperCase(Locale.ROOT);
        while (next.length() < ksn.length()) {
            next = "0" + next;
        }
        next = next.substring(next.length() - ksn.length());
        ksns.put(keyType + ":" + slotKey(slot), next);
        return next;
    }

    /**
     * The MAC over the data's UTF-8 bytes by MacWorkMode: 3 SHA-1 and 4 SHA-256 digests (HMAC with
     * pedMacKey when the key type is HMAC); 0 ANSI X9.9, DES CBC-MAC with the key's left half; 2 ANSI
     * X9.19, the same with a last step of decrypt under the right half and encrypt under the left;
     * 1 fast mode, which names no standard, a scheme of the stand-in's own: the blocks XORed and
     * then DES-encrypted once. The DES modes pad with 00 bytes (FF for padding char F) to whole
     * 8-byte blocks. Hex, upper case; null for another mode.
     */
    private String mac(String mode, boolean hmac, String data, String padding) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        byte[] key = new BigInteger("1" + p("pedMacKey"), 16).toByteArray();
        key = Arrays.copyOfRange(key, 1, key.length);
        try {
            if ("3".equals(mode) || "4".equals(mode)) {
                String sha = "SHA" + ("3".equals(mode) ? "1" : "256");
                if (hmac) {
                    Mac mac = Mac.getInstance("Hmac" + sha);
                    mac.init(new SecretKeySpec(key, "Hmac" + sha));
                    return hex(mac.doFinal(bytes));
                }
                return hex(MessageDigest.getInstance(sha.replace("SHA", "SHA-")).digest(bytes));
            }
            if (!"0".equals(mode) && !"1".equals(mode) && !"2".equals(mode)) {
                return null;
            }
            byte[] padded = Arrays.copyOf(bytes, Math.max(8, (bytes.length + 7) / 8 * 8));
            Arrays.fill(padded, bytes.length, padded.length, "F".equalsIgnoreCase(padding) ? (byte) 0xFF : 0);
            byte[] block = new byte[8];
            for (int i = 0; i < padded.length; i += 8) {
                for (int j = 0; j < 8; j++) {
                    block[j] ^= padded[i + j];
                }
                block = "1".equals(mode) ? block : des(Cipher.ENCRYPT_MODE, key, 0, block);
            }
            if ("1".equals(mode)) {
                block = des(Cipher.ENCRYPT_MODE, key, 0, block);
            } else if ("2".equals(mode)) {
                block = des(Cipher.ENCRYPT_MODE, key, 0,
                        des(Cipher.DECRYPT_MODE, key, 8, block));
            }
            return hex(block);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] des(int mode, byte[] key, int offset, byte[] block)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, offset, 8, "DES"));
        return cipher.doFinal(block);
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format(Locale.ROOT, "%02X", b & 0xFF));
        }
        return text.toString();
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

    /**
     * A field of an object that the request holds (a button's name): CLASSIC by position, PJ by
     * the field name inside the object; "" when absent.
     */
    private static String nested(Req req, int index, String object, String name) {
        if (!req.isPj()) {
            return req.get(index, name);
        }
        JsonElement holder = req.json(object);
        JsonElement value = holder != null && holder.isJsonObject() ? holder.getAsJsonObject().get(name) : null;
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * What a person picks among the choices a request offered (those with text), as its number
     * from 1: the one that wanted names if it was offered, else the first offered; "" if none was.
     */
    private static String chosen(String wanted, String... offered) {
        String first = "";
        for (int i = offered.length; i >= 1; i--) {
            if (!offered[i - 1].isEmpty()) {
                first = String.valueOf(i);
                if (first.equals(wanted)) {
                    return first;
                }
            }
        }
        return first;
    }

    /** SAF parameter names, in CLASSIC order; 1 to 3 sit in offlineInformation, 6 and 7 are card amounts. */
    private static final String[] SAF = {"safMode", "startOfflineDateTime", "endOfflineDateTime",
            "durationOfflineInDays", "maxNumber", "totalCeilingAmount", "ceilingAmountPerCardType", "haloPerCardType",
            "uploadMode", "autoUploadIntervalTime", "deleteSafConfirmation", "safUploadIndicator"};
    /** A card amount's card types, in the order of its space-separated CLASSIC form. */
    private static final String[] CARD_TYPES = {"visa", "masterCard", "amex", "diners", "discover", "jcb", "enRoute",
            "visaFleet", "masterCardFleet", "fleetOne", "fleetwide", "fuelman", "gascard", "voyager", "wrightExpress",
            "extended", "interac", "cup", "maestro", "sinclair"};

    /**
     * A card amount of the request in CLASSIC form (amounts split by spaces, in CARD_TYPES order).
     */
    private static String cardAmount(Req req, int index, String name) {
        if (!req.isPj()) {
            return req.get(index, name);
        }
        String[] amounts = new String[CARD_TYPES.length];
        for (int i = 0; i < amounts.length; i++) {
            amounts[i] = nested(req, index, name, CARD_TYPES[i]);
        }
        return String.join(" ", amounts);
    }

    /**
     * A card amount in CLASSIC form as the PJ object under CARD_TYPES names.
     */
    private static JsonObject cardAmount(String classic) {
        String[] amounts = classic.split(" ", -1);
        JsonObject object = new JsonObject();
        for (int i = 0; i < CARD_TYPES.length; i++) {
            object.addProperty(CARD_TYPES[i], i < amounts.length ? amounts[i] : "");
        }
        return object;
    }

    private static String orElse(String value, String otherwise) {
        return value.isEmpty() ? otherwise : value;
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
        return PackUtil.packEndAndLrc(body.toString());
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
