/*
 * Holds the parameters for a session key injection: source key type and index, destination key
 * type, index and value, a check mode and a check buffer. A request is filled either through its
 * setters or through the nested Builder, whose build copies every builder field onto a new request
 * through those same setters. The PackerClassName annotation links it to SessionKeyInjectionPacker
 * and SessionKeyInjectionResponse. That packer writes the fields in this declaration order into an
 * A82 classic message. String fields start empty and the two enum fields start null.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.CheckMode;
import com.pax.poslinkadmin.constant.DestinationKeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.SessionKeyInjectionPacker;

/**
 * Request model of {@link Ped#sessionKeyInjection(SessionKeyInjectionRequest)}
 */
@PackerClassName(packerClass = SessionKeyInjectionPacker.class, responseClass = SessionKeyInjectionResponse.class)
public final class SessionKeyInjectionRequest extends Request {

    /**
     * Written into the classic message as it stands, with no conversion, so it must already hold
     * the value the message expects.
     */
    private String          sourceKeyType      = "";
    private String          sourceKeyIndex     = "";
    /**
     * Null until set; turned into its message value by PackUtil.packDestinationKeyType when the
     * request is packed.
     */
    private DestinationKeyType destinationKeyType;
    private String          destinationKeyIndex  = ""; // The index value for the master key.
    /**
     * Like the other plain string fields, it is appended unchanged after the destination key
     * index.
     */
    private String          destinationKeyValue= ""; // <Key Blocks>
    /**
     * Null until set; turned into its message value by PackUtil.packCheckMode during packing.
     */
    private CheckMode checkMode;
    /**
     * The last field of the classic A82 message, written right after the check mode.
     */
    private String          checkBuffer        = "";

    public void setSourceKeyType(String sourceKeyType) {
        this.sourceKeyType = sourceKeyType;
    }

    public String getSourceKeyType() {
        return sourceKeyType;
    }

    public void setSourceKeyIndex(String sourceKeyIndex) {
        this.sourceKeyIndex = sourceKeyIndex;
    }

    public String getSourceKeyIndex() {
        return sourceKeyIndex;
    }

    public void setDestinationKeyType(DestinationKeyType destinationKeyType) {
        this.destinationKeyType = destinationKeyType;
    }

    public DestinationKeyType getDestinationKeyType() {
        return destinationKeyType;
    }

    public void setDestinationKeyIndex(String destinationKeyIndex) {
        this.destinationKeyIndex = destinationKeyIndex;
    }

    public String getDestinationKeyIndex() {
        return destinationKeyIndex;
    }

    public void setDestinationKeyValue(String destinationKeyValue) {
        this.destinationKeyValue = destinationKeyValue;
    }

    public String getDestinationKeyValue() {
        return destinationKeyValue;
    }

    public void setCheckMode(CheckMode checkMode) {
        this.checkMode = checkMode;
    }

    public CheckMode getCheckMode() {
        return checkMode;
    }

    public void setCheckBuffer(String checkBuffer) {
        this.checkBuffer = checkBuffer;
    }

    public String getCheckBuffer() {
        return checkBuffer;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the same fields and defaults as the request, so a field never given to the builder
     * stays an empty string or null in the built request. Each setter returns the builder so calls
     * can be chained.
     */
    public static final class Builder {

        private String          sourceKeyType      = "";
        private String          sourceKeyIndex     = "";
        private DestinationKeyType destinationKeyType;
        private String          destinationKeyIndex  = "";
        private String          destinationKeyValue= "";
        private CheckMode checkMode;
        private String          checkBuffer        = "";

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
         * Each call makes a new request, so one builder can produce several separate requests, and
         * changing the builder later leaves the requests it already built unchanged.
         */
        public SessionKeyInjectionRequest build() {
            SessionKeyInjectionRequest req = new SessionKeyInjectionRequest();
            req.setSourceKeyType(sourceKeyType);
            req.setSourceKeyIndex(sourceKeyIndex);
            req.setDestinationKeyType(destinationKeyType);
            req.setDestinationKeyIndex(destinationKeyIndex);
            req.setDestinationKeyValue(destinationKeyValue);
            req.setCheckMode(checkMode);
            req.setCheckBuffer(checkBuffer);
            return req;
        }
    }
}
