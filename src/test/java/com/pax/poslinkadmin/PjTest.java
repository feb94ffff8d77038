/*
 * Runs the init request in PJ form against the terminal that StandInRule starts, and pins how
 * PoslinkGson writes and reads enum and string fields. The Gson tests use no terminal; Holder
 * gives them one enum field and one string field to turn into JSON and back.
 */
package com.pax.poslinkadmin;

import com.google.gson.Gson;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.internal.util.PoslinkGson;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.posmodel.constant.ProtoType;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PjTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void initRunsInPj() {
        InitResponse response = standIn.ok(ProtoType.PJ, InitRequest.builder().build());
        assertEquals(standIn.props.getProperty("sn"), response.sn());
        assertEquals(standIn.props.getProperty("appName"), response.appName());
        assertEquals(TouchscreenStatus.USE, response.touchscreen());
        assertEquals(ProtocolFlag.JSON, response.protocolFlag());
        // The hardware bitmap is parsed in PJ form too; only its EMV chip flag is checked here.
        assertTrue(response.hardwareConfigurationBitmap().getEmvChip());
    }

    static class Holder {
        TouchscreenStatus status;
        String text;
    }

    @Test
    public void poslinkGsonWritesEnumsByIndexAndDropsEmptyStrings() {
        Gson gson = PoslinkGson.getGson();
        Holder holder = new Holder();
        holder.status = TouchscreenStatus.NOT_USE;
        holder.text = "";
        // An empty string field is left out of the JSON, while NOT_USE is written as "N".
        assertEquals("{\"status\":\"N\"}", gson.toJson(holder));

        holder.status = null;
        holder.text = "x";
        // A null enum is not dropped but written as "", and a non-empty string is kept.
        assertEquals("{\"status\":\"\",\"text\":\"x\"}", gson.toJson(holder));
    }

    @Test
    public void poslinkGsonReadsIndicesAndNulls() {
        Gson gson = PoslinkGson.getGson();
        Holder holder = gson.fromJson("{\"status\":\"Y\",\"text\":null}", Holder.class);
        assertEquals(TouchscreenStatus.USE, holder.status);
        // Reading goes the other way: a JSON null for a string field gives "" rather than null.
        assertEquals("", holder.text);

        holder = gson.fromJson("{\"status\":null,\"text\":7}", Holder.class);
        // A null enum reads as NOT_SET, and a JSON number in a string field is read as its text,
        // so 7 becomes "7".
        assertEquals(TouchscreenStatus.NOT_SET, holder.status);
        assertEquals("7", holder.text);
    }
}
