/*
 * Carries two message lines, a continuous-screen setting and a pinpad type for a remove-card
 * request, which the annotation binds to RemoveCardPacker for packing and to RemoveCardResponse as
 * its reply type. Values reach the request through its setters or through Builder, whose build()
 * copies its four fields into a new request. Nothing on either path checks or converts the values.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.form.packer.RemoveCardPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(packerClass = RemoveCardPacker.class, responseClass = RemoveCardResponse.class)
public final class RemoveCardRequest extends Request {
    /**
     * Both messages default to "", not null, while continuousScreen and pinpadType stay null
     * unless set.
     */
    private String message1 = "";
    private String message2 = "";
    private ContinuousScreen continuousScreen;
    private PinpadType pinpadType;

    /**
     * Setters assign with no null check, so null replaces the "" default and the matching getter
     * then returns null.
     */
    public void setMessage1(String message1){
        this.message1 = message1;
    }

    public String getMessage1(){
        return this.message1;
    }

    public void setMessage2(String message2){
        this.message2 = message2;
    }

    public String getMessage2(){
        return this.message2;
    }

    public void setContinuousScreen(ContinuousScreen continuousScreen){
        this.continuousScreen = continuousScreen;
    }

    public ContinuousScreen getContinuousScreen(){
        return this.continuousScreen;
    }

    public void setPinpadType(PinpadType pinpadType){
        this.pinpadType = pinpadType;
    }

    public PinpadType getPinpadType(){
        return this.pinpadType;
    }

    
    /**
     * Each call returns a new Builder, so builders are not shared between callers.
     */
    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        /**
         * Builder defaults match the request's, so build() on an untouched Builder gives the same
         * state as new RemoveCardRequest().
         */
        private String message1 = "";
        private String message2 = "";
        private ContinuousScreen continuousScreen;
        private PinpadType pinpadType;

        public Builder(){}

        /**
         * Setters store the value as given and return this for chaining.
         */
        public Builder message1(String val){
            message1 = val;
            return this;
        }

        public Builder message2(String val){
            message2 = val;
            return this;
        }

        public Builder continuousScreen(ContinuousScreen val){
            continuousScreen = val;
            return this;
        }

        public Builder pinpadType(PinpadType val){
            pinpadType = val;
            return this;
        }

        /**
         * Copies the four builder fields into a new request, so later builder changes do not reach
         * it.
         */
        public RemoveCardRequest build(){
            // Each call makes a new request, so one Builder can produce several; only String and
            // enum references are copied into them.
            RemoveCardRequest removeCardReq = new RemoveCardRequest();

            removeCardReq.setMessage1(message1);
            removeCardReq.setMessage2(message2);
            removeCardReq.setContinuousScreen(continuousScreen);
            removeCardReq.setPinpadType(pinpadType);

            return removeCardReq;
        }
    }
}
