/*
 * Carries the key type and key slot for an Increase Ksn request, set through setters or the nested
 * Builder. @PackerClassName pairs it with IncreaseKsnPacker and IncreaseKsnResponse.
 */
package com.pax.poslinkadmin.ped;

import android.support.annotation.NonNull;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.IncreaseKsnPacker;

/**
 * Increase Ksn(Key serial number) request data.
 */
@PackerClassName(packerClass = IncreaseKsnPacker.class, responseClass = IncreaseKsnResponse.class)
public final class IncreaseKsnRequest extends Request {
    @NonNull
    private KeyType keyType;
    @NonNull
    private String keySlot = "";

    public void setKeyType(@NonNull KeyType keyType) {
        this.keyType = keyType;
    }

    @NonNull
    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeySlot(@NonNull String keySlot) {
        this.keySlot = keySlot;
    }

    @NonNull
    public String getKeySlot() {
        return keySlot;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private KeyType keyType;
        private String keySlot = "";

        public Builder keyType(@NonNull KeyType keyType) {
            this.keyType = keyType;
            return this;
        }

        public Builder keySlot(@NonNull String keySlot) {
            this.keySlot = keySlot;
            return this;
        }

        /**
         * Each build call makes a separate request from the current builder values. A builder that
         * was never given a keyType yields a request whose keyType is null.
         */
        public IncreaseKsnRequest build() {
            IncreaseKsnRequest increaseKsnRequest = new IncreaseKsnRequest();
            increaseKsnRequest.setKeyType(keyType);
            increaseKsnRequest.setKeySlot(keySlot);
            return increaseKsnRequest;
        }
    }
}
