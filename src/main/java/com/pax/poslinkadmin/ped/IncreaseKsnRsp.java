package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.IncreaseKsnUnpacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code] 34</h5>
 */
@PackerClassName(unPackerClass = IncreaseKsnUnpacker.class)
public final class IncreaseKsnRsp extends Response {

    /**
     * Max Length 40
     */
    private String ksn = "";

    public IncreaseKsnRsp() {

    }

    /**
     * Holds the KSN string as given, up to 40 characters. A null passed here is returned unchanged
     * by ksn().
     */
    public IncreaseKsnRsp(String ksn) {
        this.ksn = ksn;
    }

    /**
     * Response ksn
     *
     * @return the ksn
     */
    public String ksn() {
        return ksn;
    }
}
