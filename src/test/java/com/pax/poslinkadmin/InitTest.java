package com.pax.poslinkadmin;

import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.poslinkadmin.manage.UpdateResourceFileRequest;
import com.pax.poslinkadmin.manage.UpdateResourceFileResponse;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class InitTest {
    @Rule
    public StandInRule standIn = new StandInRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initRunsThroughTheStandIn() {
        InitResponse response = standIn.ok(ProtoType.CLASSIC, InitRequest.builder().build());
        assertEquals(standIn.props.getProperty("sn"), response.sn());
        assertEquals(standIn.props.getProperty("modelName"), response.modelName());
        assertEquals(standIn.props.getProperty("charsPerLine"), response.charsPerLine());
        assertEquals(standIn.props.getProperty("appVersion"), response.appVersion());
        assertEquals(standIn.props.getProperty("wifiMac"), response.wifiMac());
        assertEquals(TouchscreenStatus.USE, response.touchscreen());
        assertEquals(ProtocolFlag.JSON, response.protocolFlag());
        assertEquals(standIn.props.getProperty("licenseExpiry"), response.licenseExpiry());
        // stubs/terminal.properties gives the hardware bitmap 11100011, one flag per character
        assertTrue(response.hardwareConfigurationBitmap().getMagstripe());
        assertFalse(response.hardwareConfigurationBitmap().getCameraFront());
        assertTrue(response.hardwareConfigurationBitmap().getTouchscreen());
    }

    @Test
    public void lrcIsTheXorOfTheCharactersAfterStx() {
        assertEquals("\u0002A00\u001c1.59\u0003M", PackUtil.packEndAndLrc("A00\u001c1.59"));
    }

    @Test
    public void refusedChunkEndsTheUploadAndReachesTheResult() throws Exception {
        // The terminal answers the first chunk, whose LRC the relay spoils, with 100003 FORMAT ERROR.
        File file = folder.newFile("two-chunks.bin");
        Files.write(file.toPath(), new byte[4000]);
        try (ServerSocket fake = new ServerSocket(0)) {
            Thread relay = new Thread(() -> spoilFirstLrc(fake));
            relay.start();
            @SuppressWarnings("unchecked")
            ExecutionResult<UpdateResourceFileResponse> result = (ExecutionResult<UpdateResourceFileResponse>) ((ICall)
                    new BaseTerminal("127.0.0.1", fake.getLocalPort(), ProtoType.CLASSIC).newCall(UpdateResourceFileRequest
                            .builder().fileUrl(file.getPath()).fileType(FileType.RESOURCE_FILE)
                            .targetDevice(TargetDevice.TERMINAL).build())).execute();
            relay.join();
            assertEquals(ExecutionResult.Code.OK, result.code());
            assertEquals("100003", result.response().responseCode());
            assertEquals("FORMAT ERROR", result.response().responseMessage());
        }
    }

    // Passes each frame of the library to the stand-in, the first with its LRC changed, and each reply back.
    private void spoilFirstLrc(ServerSocket fake) {
        try (Socket client = fake.accept(); Socket terminal = new Socket("127.0.0.1", standIn.port())) {
            byte[] frame = readFrame(client.getInputStream());
            frame[frame.length - 1] ^= 0x01;
            for (; frame != null; frame = readFrame(client.getInputStream())) {
                terminal.getOutputStream().write(frame);
                client.getOutputStream().write(readFrame(terminal.getInputStream()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // One frame up to ETX and the LRC after it, or null when the stream ends first.
    private static byte[] readFrame(InputStream in) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read()) {
            frame.write(b);
            if (b == 0x03) {
                frame.write(in.read());
                return frame.toByteArray();
            }
        }
        return null;
    }

    @Test
    public void connectFailureReachesTheResultCode() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ExecutionResult<?> result = (ExecutionResult<?>) ((ICall)
                new BaseTerminal("127.0.0.1", closedPort, ProtoType.CLASSIC).newCall(InitRequest.builder().build())).execute();
        assertEquals(ExecutionResult.Code.CONNECT_ERROR, result.code());
        assertNull(result.response());
    }
}
