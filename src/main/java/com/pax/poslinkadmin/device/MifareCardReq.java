/*
 * Holds the parameters of a Mifare card command: the M1 command type, two block numbers, a
 * password with its type, a block value and a timeout. Builder mirrors every field, and build
 * copies each one into a new request through the setters. The annotation pairs the request with
 * MifareCardPacker and MifareCardRsp.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.PasswordType;
import com.pax.poslinkadmin.device.packer.MifareCardPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = MifareCardPacker.class, responseClass = MifareCardRsp.class)
public final class MifareCardReq extends Request {
    /**
     * The two enum fields, m1Command and passwordType, default to null. Every String field
     * defaults to the empty string, so it is never null unless a caller passes null.
     */
    private M1CommandType m1Command;
    private String blockNo = "";
    private String password = "";
    private PasswordType passwordType;
    private String blockValue = "";
    private String updateBlockNo = "";
    /**
     * The timeout is held as text, like the block numbers, and this class neither parses it nor
     * checks its range.
     */
    private String timeout = "";

    public void setM1Command(M1CommandType m1Command){
        this.m1Command = m1Command;
    }

    public M1CommandType getM1Command(){
        return this.m1Command;
    }

    public void setBlockNo(String blockNo){
        this.blockNo = blockNo;
    }

    public String getBlockNo(){
        return this.blockNo;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword(){
        return this.password;
    }

    public void setPasswordType(PasswordType passwordType){
        this.passwordType = passwordType;
    }

    public PasswordType getPasswordType(){
        return this.passwordType;
    }

    public void setBlockValue(String blockValue){
        this.blockValue = blockValue;
    }

    public String getBlockValue(){
        return this.blockValue;
    }

    public void setUpdateBlockNo(String updateBlockNo){
        this.updateBlockNo = updateBlockNo;
    }

    public String getUpdateBlockNo(){
        return this.updateBlockNo;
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

    /**
     * These defaults match the request's own, so a Builder with no calls builds a request whose
     * fields equal those of new MifareCardReq().
     */
    public static final class Builder {
        private M1CommandType m1Command;
        private String blockNo = "";
        private String password = "";
        private PasswordType passwordType;
        private String blockValue = "";
        private String updateBlockNo = "";
        private String timeout = "";

        public Builder(){}

        /**
         * Each Builder method stores the value as given, null included, and returns the same
         * Builder for chaining.
         */
        public Builder m1Command(M1CommandType val){
            m1Command = val;
            return this;
        }

        public Builder blockNo(String val){
            blockNo = val;
            return this;
        }

        public Builder password(String val){
            password = val;
            return this;
        }

        public Builder passwordType(PasswordType val){
            passwordType = val;
            return this;
        }

        public Builder blockValue(String val){
            blockValue = val;
            return this;
        }

        public Builder updateBlockNo(String val){
            updateBlockNo = val;
            return this;
        }

        public Builder timeout(String val){
            timeout = val;
            return this;
        }

        /**
         * Every call returns a new request, so later Builder calls do not change requests already
         * built.
         */
        public MifareCardReq build(){
            MifareCardReq mifareCardReq = new MifareCardReq();

            mifareCardReq.setM1Command(m1Command);
            mifareCardReq.setBlockNo(blockNo);
            mifareCardReq.setPassword(password);
            mifareCardReq.setPasswordType(passwordType);
            mifareCardReq.setBlockValue(blockValue);
            mifareCardReq.setUpdateBlockNo(updateBlockNo);
            mifareCardReq.setTimeout(timeout);

            return mifareCardReq;
        }
    }
}
