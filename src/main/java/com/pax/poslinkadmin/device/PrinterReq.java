/*
 * Holds the printCopy and printData strings of a print request, which can be set directly or
 * through Builder. The annotation pairs the request with PrinterPacker and PrinterRsp.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.device.packer.PrinterPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = PrinterPacker.class, responseClass = PrinterRsp.class)
public final class PrinterReq extends Request {
    /**
     * Both fields default to the empty string and are stored without any check, so nothing here
     * ensures that printCopy is numeric.
     */
    private String printCopy = "";
    private String printData = "";

    public void setPrintCopy(String printCopy){
        this.printCopy = printCopy;
    }

    public String getPrintCopy(){
        return this.printCopy;
    }

    public void setPrintData(String printData){
        this.printData = printData;
    }

    public String getPrintData(){
        return this.printData;
    }

    
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String printCopy = "";
        private String printData = "";

        public Builder(){}

        public Builder printCopy(String val){
            printCopy = val;
            return this;
        }

        public Builder printData(String val){
            printData = val;
            return this;
        }

        /**
         * Copies both Builder fields into a fresh request, so repeated calls give separate
         * instances.
         */
        public PrinterReq build(){
            PrinterReq printerReq = new PrinterReq();

            printerReq.setPrintCopy(printCopy);
            printerReq.setPrintData(printData);

            return printerReq;
        }
    }
}
