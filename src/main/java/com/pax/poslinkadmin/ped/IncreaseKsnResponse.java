/*
 * Holds the ksn string returned for an Increase Ksn request. It is empty when the object is built
 * with the no-argument constructor, and IncreaseKsnUnpacker is the unpacker named for it.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.IncreaseKsnUnpacker;

@PackerClassName(unPackerClass = IncreaseKsnUnpacker.class)
public final class IncreaseKsnResponse extends Response {
    @NonNull
    private String ksn = "";

    public IncreaseKsnResponse() {
    }

    public IncreaseKsnResponse(@NonNull String ksn) {
        this.ksn = ksn;
    }

    @NonNull
    public String ksn() {
        return ksn;
    }
}
