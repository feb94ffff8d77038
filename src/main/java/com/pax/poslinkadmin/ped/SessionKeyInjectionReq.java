package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.CheckMode;
import com.pax.poslinkadmin.constant.DestinationKeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.SessionKeyInjectionPacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code]8</h5>
 * Use the key variated by master key to encrypt the source key information for the destination device to receive and send to PIN module for decryption and storage through tcp.
 */
@PackerClassName(packerClass = SessionKeyInjectionPacker.class, responseClass = SessionKeyInjectionResponse.class)
public final class SessionKeyInjectionReq extends Request {

    /**
     * Max Length 1
     */
    private String sourceKeyType = "";

    /**
     * HEX, "1", "12", "2AF". Max Length 3
     */
    private String sourceKeyIndex = "";

    /**
     * Max Length 1
     */
    private DestinationKeyType destinationKeyType;

    /**
     * HEX, "1", "12", "2AF". Max Length 3
     */
    private String destinationKeyIndex = "";

    /**
     * Encrypted by master key, ins 45 command 01 get the master key, note the order of secret text HEX, Max Length 64
     */
    private String destinationKeyValue = "";

    /**
     * Max Length 1
     */
    private CheckMode checkMode;

    /**
     * Hex. When verify mode=1, input data cannot be empty and is 16 bytes of data. When verify mode=2, input data should be 5 groups of data and the length of each group of data is 10 characters, total 50 characters. Max Length 16
     */
    private String checkBuffer = "";

    /**
     * sourceKeyType is plain text of one character, unlike destinationKeyType, which takes an
     * enum. Nothing here checks its value.
     */
    public void setSourceKeyType(String sourceKeyType) {
        this.sourceKeyType = sourceKeyType;
    }

    /**
     * @return the sourceKeyType
     */
    public String getSourceKeyType() {
        return sourceKeyType;
    }

    /**
     * Slot indexes are hex text of one to three digits, such as "1", "12" or "2AF". The same
     * format applies to destinationKeyIndex.
     */
    public void setSourceKeyIndex(String sourceKeyIndex) {
        this.sourceKeyIndex = sourceKeyIndex;
    }

    /**
     * @return the sourceKeyIndex
     */
    public String getSourceKeyIndex() {
        return sourceKeyIndex;
    }

    public void setDestinationKeyType(DestinationKeyType destinationKeyType) {
        this.destinationKeyType = destinationKeyType;
    }

    /**
     * @return the destinationKeyType
     */
    public DestinationKeyType getDestinationKeyType() {
        return destinationKeyType;
    }

    public void setDestinationKeyIndex(String destinationKeyIndex) {
        this.destinationKeyIndex = destinationKeyIndex;
    }

    /**
     * @return the destinationKeyIndex
     */
    public String getDestinationKeyIndex() {
        return destinationKeyIndex;
    }

    /**
     * destinationKeyValue is hex ciphertext under the master key, at most 64 characters. The field
     * note says the order of that ciphertext matters, so pass it exactly as produced.
     */
    public void setDestinationKeyValue(String destinationKeyValue) {
        this.destinationKeyValue = destinationKeyValue;
    }

    /**
     * @return the destinationKeyValue
     */
    public String getDestinationKeyValue() {
        return destinationKeyValue;
    }

    /**
     * checkMode has no default and stays null unless set. It decides how checkBuffer is read.
     */
    public void setCheckMode(CheckMode checkMode) {
        this.checkMode = checkMode;
    }

    /**
     * @return the checkMode
     */
    public CheckMode getCheckMode() {
        return checkMode;
    }

    /**
     * checkBuffer's format depends on checkMode. In verify mode 1 it must not be empty and holds
     * 16 bytes of hex data. In verify mode 2 it holds 5 groups of 10 characters, 5 × 10 = 50
     * characters in all.
     */
    public void setCheckBuffer(String checkBuffer) {
        this.checkBuffer = checkBuffer;
    }

    /**
     * @return the checkBuffer
     */
    public String getCheckBuffer() {
        return checkBuffer;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Max Length 1
         */
        private String sourceKeyType = "";

        /**
         * HEX,"1","12","2AF".Max Length 3
         */
        private String sourceKeyIndex = "";

        /**
         * Max Length 1
         */
        private DestinationKeyType destinationKeyType;

        /**
         * HEX,"1","12","2AF".Max Length 3
         */
        private String destinationKeyIndex = "";

        /**
         * Encrypted by master key, ins 45 command 01 get the master key, note the order of secret text HEX, Max Length 64
         */
        private String destinationKeyValue = "";

        /**
         * Max Length 1
         */
        private CheckMode checkMode;

        /**
         * Hex. When verify mode=1,input data cannot be empty and is 16 bytes of data. When verify mode=2, input data should be 5 groups of data and the
         * length of each group of data is 10 characters, total 50 characters. Max Length 16
         */
        private String checkBuffer = "";

        public Builder sourceKeyType(String sourceKeyType) {
            this.sourceKeyType = sourceKeyType;
            return this;
        }

        public Builder sourceKeyIndex(String sourceKeyIndex) {
            this.sourceKeyIndex = sourceKeyIndex;
            return this;
        }

        public Builder destinationKeyType(DestinationKeyType destinationKeyType) {
            this.destinationKeyType = destinationKeyType;
            return this;
        }

        public Builder destinationKeyIndex(String destinationKeyIndex) {
            this.destinationKeyIndex = destinationKeyIndex;
            return this;
        }

        public Builder destinationKeyValue(String destinationKeyValue) {
            this.destinationKeyValue = destinationKeyValue;
            return this;
        }

        public Builder checkMode(CheckMode checkMode) {
            this.checkMode = checkMode;
            return this;
        }

        public Builder checkBuffer(String checkBuffer) {
            this.checkBuffer = checkBuffer;
            return this;
        }

        /**
         * Builds a new request from the builder's current values in one pass. No field is checked
         * against checkMode or against the length notes here.
         */
        public SessionKeyInjectionReq build() {
            SessionKeyInjectionReq skir = new SessionKeyInjectionReq();
            skir.setSourceKeyType(sourceKeyType);
            skir.setSourceKeyIndex(sourceKeyIndex);
            skir.setDestinationKeyType(destinationKeyType);
            skir.setDestinationKeyIndex(destinationKeyIndex);
            skir.setDestinationKeyValue(destinationKeyValue);
            skir.setCheckMode(checkMode);
            skir.setCheckBuffer(checkBuffer);
            return skir;
        }
    }
}
