/*
 * Stores and reads terminal variables, uploads files in chunks and checks them by MD5, and deletes
 * them, against the terminal that StandInRule starts. file() writes seeded random bytes into a
 * TemporaryFolder, upload() wraps a file in an UpdateResourceFileRequest, and md5() gives the
 * checksum the terminal must report. Each test gets a fresh terminal and folder from the two
 * rules, so an upload is visible only to later calls in the same test.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.StandInRule;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.manage.packer.UpdateResourceFilePacker;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;

public class ManageVariableFileTest {
    @Rule
    public StandInRule standIn = new StandInRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shared by the SetVariable test and the PJ GetVariable test; the reply must echo its id "7"
     * and name "Cafe".
     */
    private static final MultiMerchant MERCHANT = MultiMerchant.builder().multiMerchantId("7").multiMerchantName("Cafe").build();

    private File file(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // The size seeds Random, so a file of a given size has the same bytes on every run and a
        // failing checksum repeats.
        new Random(size).nextBytes(bytes);
        // newFile refuses a name that already exists in the folder, so each test uses distinct
        // names.
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static String md5(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))) {
            // Lowercase hex, two digits per byte with a leading zero, e.g. byte 0x0a becomes "0a";
            // the terminal's checkSum must use the same form.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static UpdateResourceFileRequest upload(File file) {
        return UpdateResourceFileRequest.builder().fileUrl(file.getPath()).fileType(FileType.RESOURCE_FILE)
                .targetDevice(TargetDevice.TERMINAL).build();
    }

    @Test
    public void getVariableReturnsWhatSetVariableStored() {
        standIn.ok(ProtoType.CLASSIC, SetVariableRequest.builder().variableName1("tipMode").variableValue1("2")
                .variableName3("header").variableValue3("Hello").build());

        GetVariableResponse response = standIn.ok(ProtoType.CLASSIC, GetVariableRequest.builder().variableName1("header")
                .variableName2("unknown").variableName5("tipMode").build());
        // Values come back in the slot of the name asked, not where they were set: header was set
        // in slot 3 and is read in slot 1, tipMode was set in slot 1 and is read in slot 5.
        assertEquals("Hello", response.variableValue1());
        // An unknown name gives "" in its slot rather than an error.
        assertEquals("", response.variableValue2());
        assertEquals("2", response.variableValue5());
    }

    @Test
    public void multiMerchantComesBackFromTheExtDataField() {
        SetVariableResponse response = standIn.ok(ProtoType.CLASSIC, SetVariableRequest.builder().variableName1("a")
                .variableValue1("1").multiMerchant(MERCHANT).build());
        // The merchant sent with the request is echoed in the reply.
        assertEquals("7", response.multiMerchant().getMultiMerchantId());
        assertEquals("Cafe", response.multiMerchant().getMultiMerchantName());

        // this reply's LRC is 0x03, the ETX character
        response = standIn.ok(ProtoType.CLASSIC, SetVariableRequest.builder().variableName1("tip").variableValue1("1")
                .multiMerchant(MultiMerchant.builder().multiMerchantId("5").multiMerchantName("Store").build()).build());
        assertEquals("Store", response.multiMerchant().getMultiMerchantName());
    }

    @Test
    public void variablesAndMultiMerchantTravelInPj() {
        standIn.ok(ProtoType.PJ, SetVariableRequest.builder().variableName2("logo").variableValue2("on").build());

        GetVariableResponse response = standIn.ok(ProtoType.PJ, GetVariableRequest.builder().variableName4("logo")
                .multiMerchant(MERCHANT).build());
        assertEquals("on", response.variableValue4());
        // Slot 1 was not asked for, so it is "".
        assertEquals("", response.variableValue1());
        assertEquals("7", response.multiMerchant().getMultiMerchantId());
        assertEquals("Cafe", response.multiMerchant().getMultiMerchantName());
    }

    @Test
    public void getSignatureReturnsTheSignatureDrawn() {
        GetSignatureResponse response = standIn.ok(ProtoType.CLASSIC, GetSignatureRequest.builder().build());
        assertEquals(standIn.props.getProperty("signatureData"), response.signatureData());
    }

    @Test
    public void resetScreenDoSignatureAndRebootAreAnswered() {
        // standIn.ok() checks the codes; each assignment checks the response class its request names.
        ResetScreenResponse reset = standIn.ok(ProtoType.CLASSIC, ResetScreenRequest.builder().build());
        DoSignatureResponse signature = standIn.ok(ProtoType.CLASSIC, DoSignatureRequest.builder().timeout("300").build());
        RebootResponse reboot = standIn.ok(ProtoType.PJ, RebootRequest.builder().build());
    }

    @Test
    public void checkFileSumsWhatUpdateResourceFileUploaded() throws Exception {
        // With the 3000-byte chunks the upload test below shows, 7001 bytes make three messages,
        // the last holding 1001 bytes, so the checksum matches only if every chunk was stored in
        // order.
        File file = file("logo.png", 7001);
        standIn.ok(ProtoType.CLASSIC, upload(file));

        CheckFileResponse response = standIn.ok(ProtoType.CLASSIC, CheckFileRequest.builder().fileName("logo.png").build());
        assertEquals(md5(file), response.checkSum());
    }

    @Test
    public void uploadAndCheckInPj() throws Exception {
        // 3500 bytes split into two chunks of 3000 and 500.
        File file = file("font.ttf", 3500);
        standIn.ok(ProtoType.PJ, upload(file));

        CheckFileResponse response = standIn.ok(ProtoType.PJ, CheckFileRequest.builder().fileName("font.ttf").build());
        assertEquals(md5(file), response.checkSum());
    }

    @Test
    public void deleteImageRemovesTheUploadedFileAndUnknownNamesGetErrors() throws Exception {
        standIn.ok(ProtoType.CLASSIC, upload(file("banner.bmp", 10)));
        standIn.ok(ProtoType.CLASSIC, DeleteImageRequest.builder().imageName("banner.bmp").build());

        // run() is used because ok() would fail on the non-000000 code; the exchange itself still
        // ends OK.
        ExecutionResult<CheckFileResponse> check = standIn.run(ProtoType.CLASSIC, CheckFileRequest.builder().fileName("banner.bmp").build());
        assertEquals(ExecutionResult.Code.OK, check.code());
        assertEquals("100003", check.response().responseCode());
        assertEquals("FILE NOT FOUND", check.response().responseMessage());
        assertEquals("", check.response().checkSum());

        // The second delete, sent in PJ form, finds nothing because the first one removed the
        // image.
        ExecutionResult<DeleteImageResponse> delete = standIn.run(ProtoType.PJ, DeleteImageRequest.builder().imageName("banner.bmp").build());
        assertEquals("100003", delete.response().responseCode());
        assertEquals("IMAGE NOT FOUND", delete.response().responseMessage());
    }

    @Test
    public void uploadSendsOneMessagePerChunkWithTheLastFlagged() throws Exception {
        // 7000 bytes give chunks at offsets 0, 3000 and 6000, the last holding 1000 bytes.
        List<String> messages = new UpdateResourceFilePacker().pack(upload(file("a.bin", 7000)), ProtoType.CLASSIC);
        assertEquals(3, messages.size());
        for (int i = 0; i < 3; i++) {
            String[] fields = messages.get(i).substring(1, messages.get(i).length() - 2).split("\u001c", -1);
            assertEquals("A18", fields[0]);
            assertEquals(String.valueOf(i * 3000), fields[2]);
            // Field 3 carries the file's absolute path, and field 4 is "1" while more chunks
            // follow and "0" on the last.
            assertEquals(new File(folder.getRoot(), "a.bin").getAbsolutePath(), fields[3]);
            assertEquals(i == 2 ? "0" : "1", fields[4]);
            assertEquals("0", fields[5]);
        }
        // A size that is a whole number of chunks adds no empty chunk.
        assertEquals(2, new UpdateResourceFilePacker().pack(upload(file("b.bin", 6000)), ProtoType.PJ).size());
    }

    @Test
    public void missingFileIsNotSent() {
        // new File only names a path and creates nothing, so the packer finds no file and the
        // request stops at PACK_ERROR.
        ExecutionResult<?> result = standIn.run(ProtoType.CLASSIC, upload(new File(folder.getRoot(), "none.png")));
        assertEquals(ExecutionResult.Code.PACK_ERROR, result.code());
    }
}
