package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.MacCalculationUnpacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code] 12</h5>
 * <p>
 * MAC calculation request command. Before calling this API, please make sure that the Session Key of CBC/CCBC/ECB/CMAC type has been injected first.
 * </p>
 */
@PackerClassName(unPackerClass = MacCalculationUnpacker.class)
public final class MacCalculationRsp extends Response {

    /**
     * Max Length 512
     */
    private String resultData = "";

    /**
     * Max length : 20/40
     */
    private String ksn = "";

    public MacCalculationRsp() {

    }

    /**
     * Both values are stored as given. The KSN length noted on the field is 20 or 40 characters,
     * so do not assume a fixed width.
     */
    public MacCalculationRsp(String resultData, String ksn) {
        this.resultData = resultData;
        this.ksn = ksn;
    }

    /**
     * Response resultData
     *
     * @return the resultData
     */
    public String resultData() {
        return resultData;
    }

    /**
     * @return the ksn
     */
    public String ksn() {
        return ksn;
    }
}
