/*
 * Static helpers for the reply unpackers. padTo guards arrays read by position, getExtDataMap and
 * getOrDefault turn the extension field into lookups that unpackMultiMerchant reads,
 * unPackCardAmount maps a space-separated list onto CardAmount, and unpackSinglePjResponse parses
 * a JSON reply through Gson. No state is kept between calls.
 */
package com.pax.poslinkadmin.internal.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.MultiMerchant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads replies: fields by position, the KEY=value extension field, and PJ JSON.
 */
public final class UnpackUtil {
    private UnpackUtil() {
    }

    /**
     * Pads the fields with "" up to count, so that every position an unpacker reads exists.
     */
    public static String[] padTo(String[] items, int count) {
        // An array that is already long enough comes back as the same object, not a copy.
        if (items.length >= count) {
            return items;
        }
        // copyOf fills the new slots with null, so fill swaps them for empty strings. For example,
        // three items padded to 5 give the items followed by "" and "".
        String[] result = Arrays.copyOf(items, count);
        Arrays.fill(result, items.length, count, "");
        return result;
    }

    /**
     * Reads the US-separated KEY=value entries that PackUtil.makeAdditional writes.
     */
    public static Map<String, String> getExtDataMap(String extData) {
        Map<String, String> map = new HashMap<>();
        if (extData == null || extData.isEmpty()) {
            return map;
        }
        // Only the first '=' splits an entry, so "B=x=y" maps B to "x=y". Entries with no '=' or a
        // leading '=' are skipped, and a repeated key keeps its last value.
        for (String entry : extData.split("\u001f")) {
            int equals = entry.indexOf('=');
            if (equals > 0) {
                map.put(entry.substring(0, equals), entry.substring(equals + 1));
            }
        }
        return map;
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    /**
     * Reads the twenty space-separated amounts in PackUtil.packCardAmount's order.
     */
    public static CardAmount unPackCardAmount(String item) {
        // A limit of -1 keeps trailing empty fields, so "1 2 " yields three items. Padding makes
        // indexes up to 19 exist for short input, and items past the twentieth are ignored.
        String[] a = padTo(item.split(" ", -1), 20);
        CardAmount cardAmount = new CardAmount();
        cardAmount.setVisa(a[0]);
        cardAmount.setMasterCard(a[1]);
        cardAmount.setAmex(a[2]);
        cardAmount.setDiners(a[3]);
        cardAmount.setDiscover(a[4]);
        cardAmount.setJcb(a[5]);
        cardAmount.setEnRoute(a[6]);
        cardAmount.setVisaFleet(a[7]);
        cardAmount.setMasterCardFleet(a[8]);
        cardAmount.setFleetOne(a[9]);
        cardAmount.setFleetwide(a[10]);
        cardAmount.setFuelman(a[11]);
        cardAmount.setGascard(a[12]);
        cardAmount.setVoyager(a[13]);
        cardAmount.setWrightExpress(a[14]);
        cardAmount.setExtended(a[15]);
        cardAmount.setInterac(a[16]);
        cardAmount.setCup(a[17]);
        cardAmount.setMaestro(a[18]);
        cardAmount.setSinclair(a[19]);
        return cardAmount;
    }

    /**
     * Reads the MM_ID and MM_NAME entries that MultiMerchant's ExtDataName fields write.
     */
    public static MultiMerchant unpackMultiMerchant(Map<String, String> extDataMap) {
        return MultiMerchant.builder()
                .multiMerchantId(getOrDefault(extDataMap, "MM_ID", ""))
                .multiMerchantName(getOrDefault(extDataMap, "MM_NAME", ""))
                .build();
    }

    /**
     * Reads a PJ reply, {"version": ..., "response": [{"command": ..., "responseCode": ...,
     * "responseMessage": ..., "properties": {...}}]}, into the response class.
     */
    public static <T extends Response> T unpackSinglePjResponse(String msg, Class<T> type) {
        // Only the first element of the response array is read, and an empty array makes get(0)
        // throw.
        JsonObject entry = JsonParser.parseString(msg).getAsJsonObject()
                .getAsJsonArray("response").get(0).getAsJsonObject();
        // A missing properties object becomes an empty one, so Gson still returns an instance with
        // default field values.
        JsonObject properties = entry.has("properties") ? entry.getAsJsonObject("properties") : new JsonObject();
        T response = PoslinkGson.getGson().fromJson(properties, type);
        // Code and message are set after Gson fills the object, so they override any same-named
        // properties. A missing key makes get() return null and the call throw.
        response.setResponseCode(entry.get("responseCode").getAsString());
        response.setResponseMessage(entry.get("responseMessage").getAsString());
        return response;
    }
}
