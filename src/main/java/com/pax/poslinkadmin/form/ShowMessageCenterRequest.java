/*
 * Stores the values for a request that its annotation hands to ShowMessageCenterPacker: a title,
 * two messages, a timeout, an icon name and a PinpadType. Callers either use the plain setters or
 * chain Builder calls and finish with build, which copies every Builder field into a fresh request
 * through those same setters. String fields start as empty strings and the PinpadType starts as
 * null, so any value never set keeps that default. Setters store what they are given, with no
 * checks.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.packer.ShowMessageCenterPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The annotation ties this request to ShowMessageCenterPacker for packing and to
 * ShowMessageCenterResponse as the type of its reply.
 */
@PackerClassName(packerClass = ShowMessageCenterPacker.class, responseClass = ShowMessageCenterResponse.class)
public final class ShowMessageCenterRequest extends Request {
    /**
     * Every String field defaults to "" rather than null; pinpadType is the one field that stays
     * null until set.
     */
    private String title = "";
    private String message1 = "";
    private String message2 = "";
    /**
     * The timeout is held as text, so nothing here checks that it is numeric or in range.
     */
    private String timeout = "";
    private PinpadType pinpadType;
    private String iconName = "";

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    public String getMessage1() {
        return this.message1;
    }

    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    public String getMessage2() {
        return this.message2;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }

    /**
     * The same PinpadType type is also returned in ShowMessageCenterResponse.
     */
    public void setPinpadType(PinpadType pinpadType) {
        this.pinpadType = pinpadType;
    }

    public PinpadType getPinpadType() {
        return this.pinpadType;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder's fields mirror the request's fields and defaults, so build on an untouched
     * Builder gives the same state as new ShowMessageCenterRequest().
     */
    public static final class Builder {
        private String title = "";
        private String message1 = "";
        private String message2 = "";
        private String timeout = "";
        private PinpadType pinpadType;
        private String iconName = "";

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message1(String message1) {
            this.message1 = message1;
            return this;
        }

        public Builder message2(String message2) {
            this.message2 = message2;
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder pinpadType(PinpadType pinpadType) {
            this.pinpadType = pinpadType;
            return this;
        }

        public Builder iconName(String iconName) {
            this.iconName = iconName;
            return this;
        }

        /**
         * Each call makes a new request, so one Builder can produce several; because the setters
         * accept null, a null passed to the Builder replaces the empty-string default.
         */
        public ShowMessageCenterRequest build() {
            ShowMessageCenterRequest request = new ShowMessageCenterRequest();
            request.setTitle(this.title);
            request.setMessage1(this.message1);
            request.setMessage2(this.message2);
            request.setTimeout(this.timeout);
            request.setPinpadType(this.pinpadType);
            request.setIconName(this.iconName);
            return request;
        }
    }
}
