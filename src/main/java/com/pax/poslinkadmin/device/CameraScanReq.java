/*
 * Holds the parameters of a camera barcode scan request: the reader to use and a timeout string.
 * Values can be set directly or gathered in Builder, whose build copies them into a fresh request.
 * The annotation pairs the request with CameraScanPacker and CameraScanRsp.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.device.packer.CameraScanPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = CameraScanPacker.class, responseClass = CameraScanRsp.class)
public final class CameraScanReq extends Request {
    private ReaderType reader;
    /**
     * Defaults to the empty string, while reader has no default and stays null unless set.
     */
    private String timeout = "";

    public void setReader(ReaderType reader){
        this.reader = reader;
    }

    public ReaderType getReader(){
        return this.reader;
    }

    public void setTimeout(String timeout){
        this.timeout = timeout;
    }

    public String getTimeout(){
        return this.timeout;
    }

    
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private ReaderType reader;
        private String timeout = "";

        public Builder(){}

        public Builder reader(ReaderType val){
            reader = val;
            return this;
        }

        public Builder timeout(String val){
            timeout = val;
            return this;
        }

        /**
         * Each call makes a new request, so one Builder can produce several independent requests.
         */
        public CameraScanReq build(){
            CameraScanReq cameraScanReq = new CameraScanReq();

            cameraScanReq.setReader(reader);
            cameraScanReq.setTimeout(timeout);

            return cameraScanReq;
        }
    }
}
