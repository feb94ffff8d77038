/*
 * Holds the settings for a text-input prompt: title, input type, minimum and maximum length,
 * default value, timeout and continuous-screen mode. The Builder collects these values, and build
 * copies them through the public setters into a fresh request. Because those setters stay public,
 * a built request can still be changed before it is sent. The annotation pairs the request with
 * InputTextPacker for packing and types the reply as InputTextResponse.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.form.packer.InputTextPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = InputTextPacker.class, responseClass = InputTextResponse.class)
public final class InputTextRequest extends Request {
    private InputTextPrompt title;
    private InputType inputType;
    /**
     * minLength and maxLength are strings defaulting to "". Nothing here checks that they are
     * numeric or that min does not exceed max.
     */
    private String minLength = "";
    private String maxLength = "";
    /**
     * defaultValue is not checked against the length limits or inputType.
     */
    private String defaultValue = "";
    /**
     * The timeout is free text kept exactly as given, like the length fields; nothing here fixes
     * its unit or checks its format.
     */
    private String timeout = "";
    /**
     * title, inputType and continuousScreen stay null unless set.
     */
    private ContinuousScreen continuousScreen;

    /**
     * The request setters store values as given, with no null or range checks, and may be called
     * after build to change a request already made.
     */
    public void setTitle(InputTextPrompt title){
        this.title = title;
    }

    public InputTextPrompt getTitle(){
        return this.title;
    }

    public void setInputType(InputType inputType){
        this.inputType = inputType;
    }

    public InputType getInputType(){
        return this.inputType;
    }

    public void setMinLength(String minLength){
        this.minLength = minLength;
    }

    public String getMinLength(){
        return this.minLength;
    }

    public void setMaxLength(String maxLength){
        this.maxLength = maxLength;
    }

    public String getMaxLength(){
        return this.maxLength;
    }

    public void setDefaultValue(String defaultValue){
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue(){
        return this.defaultValue;
    }

    public void setTimeout(String timeout){
        this.timeout = timeout;
    }

    public String getTimeout(){
        return this.timeout;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen){
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen(){
        return this.continuousScreen;
    }

    
    /**
     * The class declares no constructor, so new InputTextRequest() also works and gives the same
     * defaults as an empty builder.
     */
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder's fields mirror the request's defaults, so a Builder with nothing set
         * produces a request equal to a freshly constructed one.
         */
        private InputTextPrompt title;
        private InputType inputType;
        private String minLength = "";
        private String maxLength = "";
        private String defaultValue = "";
        private String timeout = "";
        private ContinuousScreen continuousScreen;

        public Builder(){}

        /**
         * Builder setters return this for chaining, and a null passed in is stored as given.
         */
        public Builder title(InputTextPrompt val){
            title = val;
            return this;
        }

        public Builder inputType(InputType val){
            inputType = val;
            return this;
        }

        public Builder minLength(String val){
            minLength = val;
            return this;
        }

        public Builder maxLength(String val){
            maxLength = val;
            return this;
        }

        public Builder defaultValue(String val){
            defaultValue = val;
            return this;
        }

        public Builder timeout(String val){
            timeout = val;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen val){
            continuousScreen = val;
            return this;
        }

        /**
         * Copies all seven builder fields into a new request. Unset strings arrive as "" and unset
         * enums as null.
         */
        public InputTextRequest build(){
            // Each call makes a new request, so one Builder can build several requests. Later
            // builder calls do not alter requests already built, since strings and enum constants
            // are immutable.
            InputTextRequest inputTextReq = new InputTextRequest();

            inputTextReq.setTitle(title);
            inputTextReq.setInputType(inputType);
            inputTextReq.setMinLength(minLength);
            inputTextReq.setMaxLength(maxLength);
            inputTextReq.setDefaultValue(defaultValue);
            inputTextReq.setTimeout(timeout);
            inputTextReq.setContinuousScreen(continuousScreen);

            return inputTextReq;
        }
    }
}
