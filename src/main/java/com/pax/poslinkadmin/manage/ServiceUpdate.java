/*
 * Holds one update entry made of an id, an operation and a payload, filled either by its setters
 * or through the Builder. build() copies the builder's three values onto a new instance, so the
 * builder can be reused or changed afterwards without touching entries already built.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.UpdateOperation;

/**
 * Plain holder for one update entry. updateId and updatePayload start as empty strings and
 * updateOperation starts null, so a fresh instance returns non-null text from the getters unless
 * a setter is given null.
 */
public final class ServiceUpdate {

    private String updateId = "";

    /**
     * Stays null until set, so code reading getUpdateOperation() must allow for null on a fresh
     * instance or one built without an operation.
     */
    private UpdateOperation updateOperation;

    private String updatePayload = "";

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getUpdateId() {
        return this.updateId;
    }

    public void setUpdateOperation(UpdateOperation updateOperation) {
        this.updateOperation = updateOperation;
    }

    public UpdateOperation getUpdateOperation() {
        return this.updateOperation;
    }

    public void setUpdatePayload(String updatePayload) {
        this.updatePayload = updatePayload;
    }

    public String getUpdatePayload() {
        return this.updatePayload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String updateId = "";

        private UpdateOperation updateOperation;

        private String updatePayload = "";

        public Builder updateId(String updateId) {
            this.updateId = updateId;
            return this;
        }

        public Builder updateOperation(UpdateOperation updateOperation) {
            this.updateOperation = updateOperation;
            return this;
        }

        public Builder updatePayload(String updatePayload) {
            this.updatePayload = updatePayload;
            return this;
        }

        /**
         * No field is required or checked: a builder with no calls gives an entry with empty id
         * and payload and a null operation.
         */
        public ServiceUpdate build() {
            ServiceUpdate serviceUpdate = new ServiceUpdate();
            serviceUpdate.setUpdateId(updateId);
            serviceUpdate.setUpdateOperation(updateOperation);
            serviceUpdate.setUpdatePayload(updatePayload);
            return serviceUpdate;
        }
    }
}
