/*
 * Holds the result of a Mac Calculation request: the resultData string and a ksn string. Both are
 * empty when the no-argument constructor is used, and MacCalculationUnpacker is the unpacker named
 * for this class.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.MacCalculationUnpacker;

@PackerClassName(unPackerClass = MacCalculationUnpacker.class)
public final class MacCalculationResponse extends Response {
    @NonNull
    private String resultData = "";
    @NonNull
    private String ksn = "";

    public MacCalculationResponse() {
    }

    /**
     * Both values are stored exactly as they were passed in.
     */
    public MacCalculationResponse(@NonNull String resultData,
                                  @NonNull String ksn) {
        this.resultData = resultData;
        this.ksn = ksn;
    }


    @NonNull
    public String resultData() {
        return resultData;
    }

    @NonNull
    public String ksn() {
        return ksn;
    }
}
