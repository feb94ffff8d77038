/*
 * Sends each device command in PJ form to the terminal that StandInRule starts and checks its
 * reply, then checks that the CLASSIC form refuses to pack them. The rule starts a fresh terminal
 * for each test, so state such as a written MIFARE block lives only within one test. run() is used
 * where a test reads response fields itself, and ok() where only the result and response codes
 * matter.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.StandInRule;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DeviceTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void cameraScanGivesTheBarcodeRead() {
        // The barcode read is expected to be the barcodeData value from stubs/terminal.properties.
        ExecutionResult<CameraScanRsp> result = standIn.run(ProtoType.PJ,
                CameraScanReq.builder().reader(ReaderType.REAR_CAMERA).timeout("300").build());

        assertEquals(ExecutionResult.Code.OK, result.code());
        assertEquals("000000", result.response().responseCode());
        assertEquals(standIn.props.getProperty("barcodeData"), result.response().barcodeData());
    }

    @Test
    public void cardInsertDetectionIsAnswered() {
        standIn.ok(ProtoType.PJ, CardInsertDetectionReq.builder().build());
    }

    @Test
    public void mifareReadGivesTheValueAnEarlierWriteStored() {
        // The write's result is not checked, so a failed write shows up only as a wrong value on
        // the read of block 4 below.
        standIn.run(ProtoType.PJ, MifareCardReq.builder().m1Command(M1CommandType.WRITE).blockNo("4")
                .blockValue("00000100").build());
        ExecutionResult<MifareCardRsp> result = standIn.run(ProtoType.PJ,
                MifareCardReq.builder().m1Command(M1CommandType.READ).blockNo("4").build());

        assertEquals("000000", result.response().responseCode());
        assertEquals("00000100", result.response().blockValue());
    }

    @Test
    public void printerAnswersOk() {
        ExecutionResult<PrinterRsp> result = standIn.run(ProtoType.PJ,
                PrinterReq.builder().printCopy("1").printData("Hello").build());

        assertEquals(ExecutionResult.Code.OK, result.code());
        assertEquals("000000", result.response().responseCode());
        assertEquals("OK", result.response().responseMessage());
    }

    @Test
    public void classicFormReportsItCannotPack() {
        // No file gives a CLASSIC command code for the device commands, so they pack in PJ only.
        Request[] requests = {CameraScanReq.builder().build(), CardInsertDetectionReq.builder().build(),
                MifareCardReq.builder().build(), PrinterReq.builder().build()};
        for (Request request : requests) {
            // Each command must stop at packing with no response, and the message, also used as
            // the failure text, must name the CLASSIC form.
            ExecutionResult<?> result = standIn.run(ProtoType.CLASSIC, request);
            assertEquals(ExecutionResult.Code.PACK_ERROR, result.code());
            assertTrue(result.message(), result.message().contains("CLASSIC"));
            assertNull(result.response());
        }
    }
}
