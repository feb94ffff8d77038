package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.GetPedInfoPacker;

/**
 * <h5>[Command Type]45</h5>
 * <h5>[Command Code]27</h5>
 * <p>
 * Get PIN-PAD information.<br>
 * in get pinPad version for "PS51x" and "PS910" if support confidential display version<br>
 * Return display version = value5 or Return confidential display version = value6
 * </p>
 */
@PackerClassName(packerClass = GetPedInfoPacker.class, responseClass = GetPedInfoRsp.class)
public final class GetPedInfoReq extends Request {

    /**
     * Max Length 1
     */
    private KeyType keyType;

    /**
     * Import this parameter when key type = "3" This parameter HEX format.Set
     * 'FF' will return all Key available Max Length 2
     */
    private String keySlot = "";

    /**
     * keyType has no default. It stays null unless set here or through the builder.
     */
    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    /**
     * @return the keyType
     */
    public KeyType getKeyType() {
        return keyType;
    }

    /**
     * keySlot is hex text of at most 2 characters. Per the field note, 'FF' asks for every
     * available key.
     */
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

    public static final class Builder {
        /**
         * Max Length 1
         */
        private KeyType keyType;

        /**
         * Import this parameter when key type = "3"
         * This parameter HEX format.Set 'FF' will return all Key available Max Length 2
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
         * Copies the builder's current values into a new request. Later builder calls do not
         * change requests already built, so one builder can produce several requests.
         */
        public GetPedInfoReq build() {
            GetPedInfoReq getPedInfoReq = new GetPedInfoReq();
            getPedInfoReq.setKeyType(keyType);
            getPedInfoReq.setKeySlot(keySlot);
            return getPedInfoReq;
        }
    }
}
