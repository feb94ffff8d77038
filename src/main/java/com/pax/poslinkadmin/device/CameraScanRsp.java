/*
 * Carries the result of a camera scan, the barcode data and its type, which callers read through
 * accessor methods. The annotation names CameraScanUnpacker.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.device.unpacker.CameraScanUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = CameraScanUnpacker.class)
public final class CameraScanRsp extends Response {
    private String barcodeData = "";
    private BarcodeType barcodeType;


    /**
     * Leaves barcodeData as the empty string and barcodeType null.
     */
    public CameraScanRsp(){}


    public CameraScanRsp(String barcodeData, BarcodeType barcodeType){
        this.barcodeData = barcodeData;
        this.barcodeType = barcodeType;
    }

    public String barcodeData(){
        return this.barcodeData;
    }

    public BarcodeType barcodeType(){
        return this.barcodeType;
    }
}
