package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.util.UnpackUtil;

/**
 * Reads a CLASSIC reply: STX, status, FS, command, FS, version, FS, response code, FS, response
 * message, FS, the command's fields ..., ETX, LRC. The frame and the leading status field are
 * dropped, so unpackResponse sees [0] command, [1] version, [2] code, [3] message, [4...] fields.
 */
public abstract class BaseClassicUnpacker<T extends Response> {
    protected T response;

    public T doUnpack(String msg) {
        String[] items = UnpackUtil.padTo(split(msg), 4);
        response = getResponse();
        T result = unpackResponse(items);
        result.setResponseCode(items[2]);
        result.setResponseMessage(items[3]);
        return result;
    }

    /**
     * Splits the body between STX and ETX on FS, keeping empty fields, and drops the status field.
     */
    static String[] split(String msg) {
        int start = msg.indexOf((char) 0x02) + 1;
        int end = msg.indexOf((char) 0x03, start);
        String[] fields = msg.substring(start, end < start ? msg.length() : end).split("\u001c", -1);
        String[] items = new String[fields.length - 1];
        System.arraycopy(fields, 1, items, 0, items.length);
        return items;
    }

    protected abstract T unpackResponse(String[] items);

    protected abstract T getResponse();
}
