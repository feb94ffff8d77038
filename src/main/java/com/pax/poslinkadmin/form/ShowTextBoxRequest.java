package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.BarcodeName;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.EnableKeyType;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.form.packer.ShowTextBoxPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.StbButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Command "SHOW TEXT BOX"
 */
@PackerClassName(packerClass = ShowTextBoxPacker.class, responseClass = ShowTextBoxResponse.class)
public final class ShowTextBoxRequest extends Request {
    /**
     * Text fields start as empty strings and enum fields start as null, so a request with nothing
     * set carries "" for each text value and null for each enum. The setters store whatever they
     * are given, null included.
     */
    private String title = "";
    private String text = "";
    /**
     * Each new request gets its own three StbButton objects by default. A setter or build()
     * replaces them with the caller's reference rather than a copy.
     */
    private StbButton button1 = new StbButton();
    private StbButton button2 = new StbButton();
    private StbButton button3 = new StbButton();
    /**
     * The timeout, minLength and maxLength values are kept as strings exactly as given. Nothing in
     * this class parses them, limits their range or checks that minLength is not above maxLength.
     */
    private String timeout = "";
    /**
     * Stays null unless set. The same holds for every other enum field in this class.
     */
    private EnableKeyType enableKeyType;
    /**
     * Stored independently of enableKeyType; nothing here ties the key list to the filter type.
     */
    private List<HardKey> hardKeyList = new ArrayList<>();
    private SignatureBoxType signatureBox;
    private ContinuousScreen continuousScreen;
    private BarcodeName barcodeName;
    private String barcodeData = "";
    private String inputTextTitle = "";
    private InputTextType inputText;
    private InputType inputType;
    private String minLength = "";
    private String maxLength = "";

    /**
     *
     * @param title
     *  This is a field indicating the title of the text box defined by the client.
     */
    public void setTitle(String title){
        // Accepts null or "" without complaint, and getTitle then returns that same value.
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    /**
     *
     * @param text
     *  This is a field representing the text the client has defined.
     */
    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return this.text;
    }

    /**
     *
     * @param button1
     *  This is a field indicating button 1.
     */
    public void setButton1(StbButton button1){
        // Stores the reference itself. Later changes made through the caller's StbButton show up
        // in this request, and null is kept as is.
        this.button1 = button1;
    }

    public StbButton getButton1(){
        return this.button1;
    }

    /**
     *
     * @param button2
     *  This is a field indicating button 2.
     */
    public void setButton2(StbButton button2){
        this.button2 = button2;
    }

    public StbButton getButton2(){
        return this.button2;
    }

    /**
     *
     * @param button3
     *  This is a field indicating button 3.
     */
    public void setButton3(StbButton button3){
        this.button3 = button3;
    }

    public StbButton getButton3(){
        return this.button3;
    }

    /**
     *
     * @param timeout
     * This is a field indicating the timeout value for this request.
     */
    public void setTimeout(String timeout){
        this.timeout = timeout;
    }

    public String getTimeout(){
        return this.timeout;
    }

    /**
     *
     * @param enableKeyType
     * This is a field indicating the key filter type of the PIN Pad device.
     */
    public void setEnableKeyType(EnableKeyType enableKeyType){
        this.enableKeyType = enableKeyType;
    }

    public EnableKeyType getEnableKeyType(){
        return this.enableKeyType;
    }

    /**
     * @param hardKeyList
     * This is a field indicating the keys to filter.
     */
    public void setHardKeyList(List<HardKey> hardKeyList){
        this.hardKeyList = hardKeyList;
    }

    public List<HardKey> getHardKeyList(){
        return this.hardKeyList;
    }

    /**
     *
     * @param signatureBox
     * This is a field indicating whether to show a signature box on the screen.
     */
    public void setSignatureBox(SignatureBoxType signatureBox){
        this.signatureBox = signatureBox;
    }

    public SignatureBoxType getSignatureBox(){
        return this.signatureBox;
    }

    /**
     *
     * @param continuousScreen
     * This is a field indicating the continuous screen setting of the PIN Pad device.
     */
    public void setContinuousScreen(ContinuousScreen continuousScreen){
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen(){
        return this.continuousScreen;
    }

    /**
     *
     * @param barcodeName
     * This is a field indicating the type of barcode requested.
     */
    public void setBarcodeName(BarcodeName barcodeName){
        this.barcodeName = barcodeName;
    }

    public BarcodeName getBarcodeName(){
        return this.barcodeName;
    }

    /**
     *
     * @param barcodeData
     * This is a field indicating the barcode data.
     */
    public void setBarcodeData(String barcodeData){
        this.barcodeData = barcodeData;
    }

    public String getBarcodeData(){
        return this.barcodeData;
    }

    /**
     *
     * @param inputTextTitle
     * This is a field indicating the text to show as the title of the input (that is, “Please enter your ID number”).
     */
    public void setInputTextTitle(String inputTextTitle){
        this.inputTextTitle = inputTextTitle;
    }

    public String getInputTextTitle(){
        return this.inputTextTitle;
    }

    /**
     *
     * @param inputText Whether the PIN Pad can request customer input.
     */
    public void setInputText(InputTextType inputText){
        this.inputText = inputText;
    }

    public InputTextType getInputText(){
        return this.inputText;
    }

    /**
     *
     * @param inputType
     * This is a field indicating the type of input (number or alphabet).
     */
    public void setInputType(InputType inputType){
        this.inputType = inputType;
    }

    public InputType getInputType(){
        return this.inputType;
    }

    /**
     *
     * @param minLength
     * This is a field indicating the minimum length of input.
     */
    public void setMinLength(String minLength){
        this.minLength = minLength;
    }

    public String getMinLength(){
        return this.minLength;
    }

    /**
     *
     * @param maxLength
     * This is a field indicating the maximum length of input.
     */
    public void setMaxLength(String maxLength){
        this.maxLength = maxLength;
    }

    public String getMaxLength(){
        return this.maxLength;
    }

    /**
     * Each call returns a new Builder whose defaults match the field defaults above, so building
     * an untouched builder gives the same state as new ShowTextBoxRequest().
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Every setter returns this for chaining, and a second call to the same setter overwrites the
     * first value. A field added to the request also needs a field here, a setter and a line in
     * build(); otherwise it silently keeps its default.
     */
    public static final class Builder {
        private String title = "";
        private String text = "";
        /**
         * Created once per builder, so every request built from this builder gets these same three
         * objects unless the builder's button setters are called again.
         */
        private StbButton button1 = new StbButton();
        private StbButton button2 = new StbButton();
        private StbButton button3 = new StbButton();
        private String timeout = "";
        private EnableKeyType enableKeyType;
        private List<HardKey> hardKeyList = new ArrayList<>();
        private SignatureBoxType signatureBox;
        private ContinuousScreen continuousScreen;
        private BarcodeName barcodeName;
        private String barcodeData = "";
        private String inputTextTitle = "";
        private InputTextType inputText;
        private InputType inputType;
        private String minLength = "";
        private String maxLength = "";

        /**
         *<p>String
         *<p>This is a field indicating the title of the text box defined by the client.</p>
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field representing the text the client has defined.</p>
         */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         *<p>StbButton
         *<p>This is a field indicating button 1.
         */
        public Builder button1(StbButton button1) {
            this.button1 = button1;
            return this;
        }

        /**
         *<p>StbButton
         *<p>This is a field indicating button 2.
         */
        public Builder button2(StbButton button2) {
            this.button2 = button2;
            return this;
        }

        /**
         *<p>StbButton
         *<p>This is a field indicating button 3.
         */
        public Builder button3(StbButton button3) {
            this.button3 = button3;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field indicating the timeout value for this request.</p>
         */
        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         *<p>EnableKeyType
         *<p>This is a field indicating the key filter type of the PIN Pad device.</p>
         */
        public Builder enableKeyType(EnableKeyType enableKeyType) {
            this.enableKeyType = enableKeyType;
            return this;
        }

        /**
         *<p>List&lt;HardKey&gt;
         *<p>This is a field indicating the keys to filter.</p>
         */
        public Builder hardKeyList(List<HardKey> hardKeyList) {
            this.hardKeyList = hardKeyList;
            return this;
        }

        /**
         *<p>SignatureBoxType
         *<p>This is a field indicating whether to show a signature box on the screen.</p>
         */
        public Builder signatureBox(SignatureBoxType signatureBox) {
            this.signatureBox = signatureBox;
            return this;
        }

        /**
         *<p>ContinuousScreen
         *<p>This is a field indicating the continuous screen setting of the PIN Pad device.</p>
         */
        public Builder continuousScreen(ContinuousScreen continuousScreen) {
            this.continuousScreen = continuousScreen;
            return this;
        }

        /**
         *<p>BarcodeName
         *<p>This is a field indicating the type of the requested barcode.</p>
         */
        public Builder barcodeName(BarcodeName barcodeName) {
            this.barcodeName = barcodeName;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field indicating the barcode data.</p>
         */
        public Builder barcodeData(String barcodeData) {
            this.barcodeData = barcodeData;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field indicating the text to show as the title of the input (that is, “Please enter your ID number”).</p>
         */
        public Builder inputTextTitle(String inputTextTitle) {
            this.inputTextTitle = inputTextTitle;
            return this;
        }

        /**
         *<p>InputTextType
         *<p>Whether the PIN Pad can request customer input.</p>
         */
        public Builder inputText(InputTextType inputText) {
            this.inputText = inputText;
            return this;
        }

        /**
         *<p>InputType
         *<p>This is a field indicating the type of input (number or alphabet).</p>
         */
        public Builder inputType(InputType inputType) {
            this.inputType = inputType;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field indicating the minimum length of input.</p>
         */
        public Builder minLength(String minLength) {
            this.minLength = minLength;
            return this;
        }

        /**
         *<p>String
         *<p>This is a field indicating the maximum length of input.
         * </p>
         */
        public Builder maxLength(String maxLength) {
            this.maxLength = maxLength;
            return this;
        }
        /**
         * Makes a fresh request on each call, so one builder can produce several. The StbButton
         * references and the hard-key list are shared between those requests, so a change to a
         * button through one request shows in all of them.
         */
        public ShowTextBoxRequest build(){
            ShowTextBoxRequest showTextBoxReq = new ShowTextBoxRequest();
            // Copies every field through the public setters. Order does not matter here because
            // each setter assigns only its own field.
            showTextBoxReq.setTitle(this.title);
            showTextBoxReq.setText(this.text);
            showTextBoxReq.setButton1(this.button1);
            showTextBoxReq.setButton2(this.button2);
            showTextBoxReq.setButton3(this.button3);
            showTextBoxReq.setTimeout(this.timeout);
            showTextBoxReq.setEnableKeyType(this.enableKeyType);
            showTextBoxReq.setHardKeyList(this.hardKeyList);
            // Enum values never set on the builder reach the request as null.
            showTextBoxReq.setSignatureBox(this.signatureBox);
            showTextBoxReq.setContinuousScreen(this.continuousScreen);
            showTextBoxReq.setBarcodeName(this.barcodeName);
            showTextBoxReq.setBarcodeData(this.barcodeData);
            showTextBoxReq.setInputTextTitle(this.inputTextTitle);
            showTextBoxReq.setInputText(this.inputText);
            showTextBoxReq.setInputType(this.inputType);
            showTextBoxReq.setMinLength(this.minLength);
            showTextBoxReq.setMaxLength(this.maxLength);
            return showTextBoxReq;
        }
    }


}
