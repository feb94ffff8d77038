package com.pax.poslinkadmin;

/**
 * The base of every response: the terminal's response code ("000000" is OK) and message.
 */
public abstract class Response {
    private String responseCode = "";
    private String responseMessage = "";

    public String responseCode() {
        return responseCode;
    }

    public String responseMessage() {
        return responseMessage;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
