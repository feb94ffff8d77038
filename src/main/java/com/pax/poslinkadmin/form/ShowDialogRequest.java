/*
 * A mutable request for a dialog with a title, four SdButton slots, a timeout and a
 * continuous-screen setting. It can be filled through setters or through the Builder, whose
 * build() hands its own field values to a new request. Neither path validates anything, and the
 * button slots hold object references, so the same SdButton can end up in more than one request.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.form.packer.ShowDialogPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.SdButton;

/**
 * The annotation ties this request to ShowDialogPacker for packing and to ShowDialogResponse as the
 * type of its reply.
 */
@PackerClassName(packerClass = ShowDialogPacker.class, responseClass = ShowDialogResponse.class)
public final class ShowDialogRequest extends Request {
    private String title = "";
    /**
     * Each new request makes its own four SdButton instances, so a button getter returns null only
     * after a setter was given null.
     */
    private SdButton button1 = new SdButton();
    private SdButton button2 = new SdButton();
    private SdButton button3 = new SdButton();
    private SdButton button4 = new SdButton();
    /**
     * Text with no parsing or range check here, and "" by default.
     */
    private String timeout = "";
    /**
     * Null by default; it is not set to NOT_SET automatically.
     */
    private ContinuousScreen continuousScreen;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Stores the reference itself, so later changes made through the caller's SdButton object are
     * seen by this request.
     */
    public void setButton1(SdButton button1) {
        this.button1 = button1;
    }

    public SdButton getButton1() {
        return this.button1;
    }

    public void setButton2(SdButton button2) {
        this.button2 = button2;
    }

    public SdButton getButton2() {
        return this.button2;
    }

    public void setButton3(SdButton button3) {
        this.button3 = button3;
    }

    public SdButton getButton3() {
        return this.button3;
    }

    public void setButton4(SdButton button4) {
        this.button4 = button4;
    }

    public SdButton getButton4() {
        return this.button4;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen) {
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen() {
        return this.continuousScreen;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values for one or more ShowDialogRequest builds, and each setter returns this for
     * chaining.
     */
    public static final class Builder {
        private String title = "";
        /**
         * The Builder makes its own four SdButtons. build() passes these same objects to the
         * request, replacing the ones the request made for itself.
         */
        private SdButton button1 = new SdButton();
        private SdButton button2 = new SdButton();
        private SdButton button3 = new SdButton();
        private SdButton button4 = new SdButton();
        private String timeout = "";
        private ContinuousScreen continuousScreen;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder button1(SdButton button1) {
            this.button1 = button1;
            return this;
        }

        public Builder button2(SdButton button2) {
            this.button2 = button2;
            return this;
        }

        public Builder button3(SdButton button3) {
            this.button3 = button3;
            return this;
        }

        public Builder button4(SdButton button4) {
            this.button4 = button4;
            return this;
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        /**
         * The Builder keeps its values after the call. Two requests built from one Builder
         * therefore share the same four SdButton objects unless new buttons are set between the
         * builds.
         */
        public ShowDialogRequest build() {
            ShowDialogRequest request = new ShowDialogRequest();
            request.setTitle(this.title);
            request.setButton1(this.button1);
            request.setButton2(this.button2);
            request.setButton3(this.button3);
            request.setButton4(this.button4);
            request.setTimeout(this.timeout);
            request.setContinuousScreen(this.continuousScreen);
            return request;
        }
    }
}
