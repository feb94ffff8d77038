/*
 * Holds one service usage entry made of an identifier, a state, a title and a description. The
 * entry can be filled through its setters or through the nested Builder, whose build() passes the
 * builder's four values to those same setters on a fresh instance. The string fields start as
 * empty strings and the state starts as null, so unset fields read back as "" or null rather than
 * failing.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.ServiceState;

public final class ServiceUsage {

    private String usageId = "";

    /**
     * Unlike the string fields this has no default and stays null until set. Neither the setter
     * nor the builder rejects null, so readers must handle a missing state.
     */
    private ServiceState state;

    private String title = "";

    private String describe = "";

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public void setState(ServiceState state) {
        this.state = state;
    }

    public ServiceState getState() {
        return this.state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe() {
        return this.describe;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String usageId = "";

        private ServiceState state;

        private String title = "";

        private String describe = "";

        public Builder usageId(String usageId) {
            this.usageId = usageId;
            return this;
        }

        public Builder state(ServiceState state) {
            this.state = state;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder describe(String describe) {
            this.describe = describe;
            return this;
        }

        /**
         * Each call creates a new ServiceUsage, so one builder can produce several entries. Any
         * field never given to the builder keeps its default of empty string or null.
         */
        public ServiceUsage build() {
            ServiceUsage serviceUsage = new ServiceUsage();
            serviceUsage.setUsageId(usageId);
            serviceUsage.setState(state);
            serviceUsage.setTitle(title);
            serviceUsage.setDescribe(describe);
            return serviceUsage;
        }
    }
}
