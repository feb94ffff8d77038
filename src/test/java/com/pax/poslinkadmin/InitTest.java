package com.pax.poslinkadmin;

import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class InitTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void initRunsThroughTheStandIn() {
        ExecutionResult<InitResponse> result = standIn.run(ProtoType.CLASSIC, InitRequest.builder().build());

        assertEquals(ExecutionResult.Code.OK, result.code());
        InitResponse response = result.response();
        assertEquals("000000", response.responseCode());
        assertEquals(standIn.props.getProperty("sn"), response.sn());
        assertEquals(standIn.props.getProperty("modelName"), response.modelName());
        assertEquals(standIn.props.getProperty("charsPerLine"), response.charsPerLine());
        assertEquals(standIn.props.getProperty("appVersion"), response.appVersion());
        assertEquals(standIn.props.getProperty("wifiMac"), response.wifiMac());
        assertEquals(TouchscreenStatus.USE, response.touchscreen());
        assertEquals(ProtocolFlag.JSON, response.protocolFlag());
        assertEquals(AppActivated.getValueByIndex(standIn.props.getProperty("appActivated")), response.appActivated());
        assertEquals(standIn.props.getProperty("licenseExpiry"), response.licenseExpiry());
    }

    @Test
    public void hardwareBitmapReadsOneFlagPerCharacter() {
        // stubs/terminal.properties gives 11100011
        InitResponse response = standIn.<InitResponse>run(ProtoType.CLASSIC, InitRequest.builder().build()).response();
        assertTrue(response.hardwareConfigurationBitmap().getMagstripe());
        assertTrue(response.hardwareConfigurationBitmap().getEmvContactless());
        assertFalse(response.hardwareConfigurationBitmap().getCameraFront());
        assertFalse(response.hardwareConfigurationBitmap().getCameraRear());
        assertTrue(response.hardwareConfigurationBitmap().getTouchscreen());
    }

    @Test
    public void lrcIsTheXorOfTheCharactersAfterStx() {
        String frame = com.pax.poslinkadmin.internal.util.PackUtil.packEndAndLrc("A00\u001c1.59");
        char expected = 0;
        for (char c : "A00\u001c1.59\u0003".toCharArray()) {
            expected ^= c;
        }
        assertEquals('\u0002', frame.charAt(0));
        assertEquals(expected, frame.charAt(frame.length() - 1));
    }

    @Test
    public void extDataMapReadsKeyValueEntries() {
        Map<String, String> map = UnpackUtil.getExtDataMap("APPNAME=Pay=2\u001fWIFIMAC=\u001fJUNK");
        assertEquals("Pay=2", map.get("APPNAME"));
        assertEquals("", map.get("WIFIMAC"));
        assertEquals(2, map.size());
    }

    @Test
    public void errorReplyCodeReachesTheResult() throws Exception {
        // The terminal answers a frame whose LRC is wrong with 100003 FORMAT ERROR and no fields.
        try (ServerSocket fake = new ServerSocket(0)) {
            Thread relay = new Thread(() -> corruptLrc(fake));
            relay.start();
            @SuppressWarnings("unchecked")
            ExecutionResult<InitResponse> result = (ExecutionResult<InitResponse>) ((com.pax.poscore.internal.ICall)
                    new BaseTerminal("127.0.0.1", fake.getLocalPort(), ProtoType.CLASSIC)
                            .newCall(InitRequest.builder().build())).execute();
            relay.join();
            assertEquals(ExecutionResult.Code.OK, result.code());
            assertEquals("100003", result.response().responseCode());
            assertEquals("FORMAT ERROR", result.response().responseMessage());
            assertEquals("", result.response().sn());
        }
    }

    // Passes the library's frame to the stand-in with its LRC changed, and the reply back.
    private void corruptLrc(ServerSocket fake) {
        try (Socket client = fake.accept(); Socket terminal = new Socket("127.0.0.1", standIn.port())) {
            byte[] buffer = new byte[256];
            int n = client.getInputStream().read(buffer);
            buffer[n - 1] ^= 0x01;
            terminal.getOutputStream().write(buffer, 0, n);
            OutputStream out = client.getOutputStream();
            int b;
            while ((b = terminal.getInputStream().read()) != 0x03) {
                out.write(b);
            }
            out.write(b);
            out.write(terminal.getInputStream().read());
            out.flush();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void connectFailureReachesTheResultCode() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ExecutionResult<?> result = (ExecutionResult<?>) ((com.pax.poscore.internal.ICall)
                new BaseTerminal("127.0.0.1", closedPort, ProtoType.CLASSIC).newCall(InitRequest.builder().build())).execute();
        assertEquals(ExecutionResult.Code.CONNECT_ERROR, result.code());
        assertNull(result.response());
    }
}
