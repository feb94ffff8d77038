/*
 * A mutable request for a dialog form with a title, up to four labels each paired with a property,
 * a button type, a timeout and a continuous-screen setting. It can be filled through its setters,
 * or through the Builder, which copies every field into a fresh request in build(). Neither path
 * checks a value, so whatever is set, null or empty included, is what the packer later reads. The
 * string fields start as "", while the label properties, button type and continuous screen start
 * as null.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ButtonType;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.LabelProperty;
import com.pax.poslinkadmin.form.packer.ShowDialogFormPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * The annotation ties this request to ShowDialogFormPacker for packing and to ShowDialogFormResponse as
 * the type of its reply.
 */
@PackerClassName(packerClass = ShowDialogFormPacker.class, responseClass = ShowDialogFormResponse.class)
public final class ShowDialogFormRequest extends Request {
    /**
     * String fields start as "" and become null only if a setter is passed null. No length or
     * content check is made here.
     */
    private String title = "";
    private String label1 = "";
    /**
     * Each labelN pairs with labelNProperty by number. A property left unset stays null rather
     * than taking any NOT_SET constant.
     */
    private LabelProperty label1Property;
    private String label2 = "";
    private LabelProperty label2Property;
    private String label3 = "";
    private LabelProperty label3Property;
    private String label4 = "";
    private LabelProperty label4Property;
    /**
     * Null by default. ButtonType.getValueByIndex maps unmatched text to NOT_SET, but nothing in
     * this class turns a null into NOT_SET.
     */
    private ButtonType buttonType;
    /**
     * Kept as text, with no parsing or range check in this class, so a value such as "abc" is
     * stored as given.
     */
    private String timeout = "";
    /**
     * Null by default, like buttonType. A caller wanting the enum's NOT_SET must set it
     * explicitly.
     */
    private ContinuousScreen continuousScreen;

    /**
     * Setters store the value as given, null included, and the matching getter returns that same
     * reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getLabel1() {
        return this.label1;
    }

    public void setLabel1Property(LabelProperty label1Property) {
        this.label1Property = label1Property;
    }

    public LabelProperty getLabel1Property() {
        return this.label1Property;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public String getLabel2() {
        return this.label2;
    }

    public void setLabel2Property(LabelProperty label2Property) {
        this.label2Property = label2Property;
    }

    public LabelProperty getLabel2Property() {
        return this.label2Property;
    }

    public void setLabel3(String label3) {
        this.label3 = label3;
    }

    public String getLabel3() {
        return this.label3;
    }

    public void setLabel3Property(LabelProperty label3Property) {
        this.label3Property = label3Property;
    }

    public LabelProperty getLabel3Property() {
        return this.label3Property;
    }

    public void setLabel4(String label4) {
        this.label4 = label4;
    }

    public String getLabel4() {
        return this.label4;
    }

    public void setLabel4Property(LabelProperty label4Property) {
        this.label4Property = label4Property;
    }

    public LabelProperty getLabel4Property() {
        return this.label4Property;
    }

    public void setButtonType(ButtonType buttonType) {
        this.buttonType = buttonType;
    }

    public ButtonType getButtonType() {
        return this.buttonType;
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

    /**
     * Returns a Builder with every field at the same default as a new request.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder keeps the same defaults as the request fields. Calling build() on an untouched
     * Builder therefore yields the same state as new ShowDialogFormRequest().
     */
    public static final class Builder {
        /**
         * Mirrors the request fields one to one, so a field never set on the Builder keeps the
         * request's own default after build().
         */
        private String title = "";
        private String label1 = "";
        private LabelProperty label1Property;
        private String label2 = "";
        private LabelProperty label2Property;
        private String label3 = "";
        private LabelProperty label3Property;
        private String label4 = "";
        private LabelProperty label4Property;
        private ButtonType buttonType;
        private String timeout = "";
        private ContinuousScreen continuousScreen;

        /**
         * Each Builder setter returns this, so calls can be chained. Calling one twice keeps only
         * the last value.
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder label1(String label1) {
            this.label1 = label1;
            return this;
        }

        public Builder label1Property(LabelProperty label1Property) {
            this.label1Property = label1Property;
            return this;
        }

        public Builder label2(String label2) {
            this.label2 = label2;
            return this;
        }

        public Builder label2Property(LabelProperty label2Property) {
            this.label2Property = label2Property;
            return this;
        }

        public Builder label3(String label3) {
            this.label3 = label3;
            return this;
        }

        public Builder label3Property(LabelProperty label3Property) {
            this.label3Property = label3Property;
            return this;
        }

        public Builder label4(String label4) {
            this.label4 = label4;
            return this;
        }

        public Builder label4Property(LabelProperty label4Property) {
            this.label4Property = label4Property;
            return this;
        }

        public Builder buttonType(ButtonType buttonType) {
            this.buttonType = buttonType;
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
         * Creates a fresh request and copies each Builder field into it through the request
         * setters. The Builder keeps its values, so a second build() gives an equal but separate
         * request.
         */
        public ShowDialogFormRequest build() {
            ShowDialogFormRequest request = new ShowDialogFormRequest();
            request.setTitle(this.title);
            request.setLabel1(this.label1);
            request.setLabel1Property(this.label1Property);
            request.setLabel2(this.label2);
            request.setLabel2Property(this.label2Property);
            request.setLabel3(this.label3);
            request.setLabel3Property(this.label3Property);
            request.setLabel4(this.label4);
            request.setLabel4Property(this.label4Property);
            request.setButtonType(this.buttonType);
            request.setTimeout(this.timeout);
            request.setContinuousScreen(this.continuousScreen);
            return request;
        }
    }
}
