package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.StandInRule;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.MacKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.payload.Payload;
import com.pax.poslinkadmin.payload.PayloadRequest;
import com.pax.poslinkadmin.ped.unpacker.GetPedInformationUnpacker;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PedPayloadTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private Ped ped(ProtoType protoType) {
        return new Ped(standIn.terminal(protoType));
    }

    @Test
    public void getPedInformationReportsTheKeysAskedFor() {
        // stubs/terminal.properties: DES DUKPT slot 2 holds FFFF9876543211E0000F with KCV 7D1A05
        GetPedInformationResponse response = ped(ProtoType.CLASSIC).getPedInformation(GetPedInformationRequest.builder()
                .keyType(KeyType.DES_DUKPT_KEY).keySlot("02").build()).response();
        assertEquals("000000", response.responseCode());
        assertEquals(standIn.props.getProperty("pedFreeSlots"), String.join(",", response.masterAvailableKeySlotCount(),
                response.sessionAvailableKeySlotCount(), response.dukptAvailableKeySlotCount(),
                response.aesDukptAvailableKeySlotCount()));
        assertEquals(1, response.dukptKey().size());
        assertEquals("2", response.dukptKey().get(0).keySlot());
        assertEquals("FFFF9876543211E0000F", response.dukptKey().get(0).ksn());
        assertEquals("7D1A05", response.dukptKey().get(0).kcv());
        assertTrue(response.tmk().isEmpty() && response.tpk().isEmpty() && response.aesDukptKey().isEmpty());
    }

    @Test
    public void increaseKsnAdvancesTheKsnAsHexAndKeepsIt() {
        IncreaseKsnRequest request = IncreaseKsnRequest.builder().keyType(KeyType.DES_DUKPT_KEY).keySlot("2").build();
        assertEquals("FFFF9876543211E00010", ped(ProtoType.CLASSIC).increaseKsn(request).response().ksn());
        assertEquals("FFFF9876543211E00011", ped(ProtoType.PJ).increaseKsn(request).response().ksn());

        // PJ carries the key groups as lists of objects
        GetPedInformationResponse info = ped(ProtoType.PJ).getPedInformation(GetPedInformationRequest.builder()
                .keyType(KeyType.NOT_SET).build()).response();
        assertEquals("FFFF9876543211E00011", info.dukptKey().get(1).ksn());
        assertEquals("6FB23E", info.tmk().get(0).kcv());
        assertEquals("2", info.tak().get(0).keySlot());
        assertEquals(standIn.props.getProperty("pedFreeSlots").split(",")[3], info.aesDukptAvailableKeySlotCount());
    }

    @Test
    public void macCalculationDigestsTheInputData() throws Exception {
        String data = "4761739001010119";
        MacCalculationResponse response = ped(ProtoType.CLASSIC).macCalculation(MacCalculationRequest.builder()
                .inputData(data).macKeySlot("1").macWorkMode(MacWorkMode.SHA256)
                .macKeyType(MacKeyType.DES_DUKPT_KEY).ksnFlag(KsnFlag.INCREASE).build()).response();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        assertEquals(hex.toString(), response.resultData());
        assertEquals("FFFF9876543210E00001", response.ksn());
    }

    @Test
    public void sessionKeyInjectionUnderAMasterKeyTheTerminalHoldsIsAccepted() {
        SessionKeyInjectionResponse response = ped(ProtoType.CLASSIC).sessionKeyInjection(SessionKeyInjectionRequest
                .builder().sourceKeyType("1").sourceKeyIndex("02").destinationKeyIndex("3")
                .destinationKeyValue("A1B2C3D4E5F60718A1B2C3D4E5F60718").build()).response();
        assertEquals("000000", response.responseCode());
    }

    @Test
    public void payloadComesBackAsSent() {
        String text = "{\"id\":7,\"items\":[\"a+b\",\"c/d\"]}";
        PayloadRequest request = PayloadRequest.builder().payload(text).build();
        assertEquals(text, new Payload(standIn.terminal(ProtoType.CLASSIC)).payload(request).response().payload());
        assertEquals(text, new Payload(standIn.terminal(ProtoType.PJ)).payload(request).response().payload());
    }

    @Test
    public void pedInformationKeyGroupsArePaddedToTheirFields() {
        // counts short of four, session groups TPK and TAK with TDK dropped by split, a master key
        // without KCV, a DUKPT key without KCV
        String reply = "\u00020\u001cA87\u001c1.59\u001c000000\u001cOK\u001c5,3\u001c3\u001f4,BEEF"
                + "\u001c1,AA\u001d\u001d\u001c7,FFFF01\u001c\u0003";
        GetPedInformationResponse response = new GetPedInformationUnpacker().unpack(reply, ProtoType.CLASSIC);
        assertEquals("3", response.sessionAvailableKeySlotCount());
        assertEquals("", response.aesDukptAvailableKeySlotCount());
        assertEquals(2, response.tmk().size());
        assertEquals("", response.tmk().get(0).kcv());
        assertEquals("BEEF", response.tmk().get(1).kcv());
        assertEquals("AA", response.tpk().get(0).kcv());
        assertTrue(response.tak().isEmpty() && response.tdk().isEmpty() && response.aesDukptKey().isEmpty());
        assertEquals("FFFF01", response.dukptKey().get(0).ksn());
        assertEquals("", response.dukptKey().get(0).kcv());
    }
}
