/*
 * Holds the key type and hex key slot for a request that increases a key serial number; the
 * annotation ties it to IncreaseKsnPacker for packing and to IncreaseKsnRsp as the reply type.
 * Values are set either through the setters or by chaining Builder calls and then calling build().
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.IncreaseKsnPacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code] 34</h5>
 */
@PackerClassName(packerClass = IncreaseKsnPacker.class, responseClass = IncreaseKsnRsp.class)
public final class IncreaseKsnReq extends Request {

    /**
     * Max Length 1
     */
    private KeyType keyType;

    /**
     * HEX, "1", "12", "2AF". Max Length 3
     */
    private String keySlot = "";

    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    /**
     * @return the keyType
     */
    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }

    /**
     * @return the keySlot
     */
    public String getKeySlot() {
        return keySlot;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start like the request's own, with keyType null and keySlot empty, so any
     * value never chained reaches the built request in that state.
     */
    public static final class Builder {
        /**
         * Max Length 1
         */
        private KeyType keyType;

        /**
         * HEX, "1", "12", "2AF". Max Length 3
         */
        private String keySlot = "";

        public Builder keyType(KeyType keyType) {
            this.keyType = keyType;
            return this;
        }

        public Builder keySlot(String keySlot) {
            this.keySlot = keySlot;
            return this;
        }

        /**
         * Each call creates a new request, so one Builder can produce several requests, and later
         * builder changes leave already built ones untouched.
         */
        public IncreaseKsnReq build() {
            IncreaseKsnReq increaseKsnReq = new IncreaseKsnReq();
            increaseKsnReq.setKeyType(keyType);
            increaseKsnReq.setKeySlot(keySlot);
            return increaseKsnReq;
        }
    }
}
