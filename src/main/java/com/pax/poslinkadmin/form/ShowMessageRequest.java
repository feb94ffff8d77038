/*
 * Stores the values for a request that its annotation hands to ShowMessagePacker: a title, two
 * display messages, a tax line, a total line, an image name and description, a TextPushedMode, and
 * a LineItemAction with a single itemIndex and a list of itemIndices. Callers either set fields
 * one by one or chain Builder calls and finish with build, which copies every field into a fresh
 * request. Strings start empty, the two enum fields start null, and itemIndices starts as an empty
 * ArrayList, so any value never set keeps those defaults. Setters store what they are given,
 * without checks or copying.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.form.packer.ShowMessagePacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation ties this request to ShowMessagePacker for packing and to ShowMessageResponse as the
 * type of its reply.
 */
@PackerClassName(packerClass = ShowMessagePacker.class, responseClass = ShowMessageResponse.class)
public final class ShowMessageRequest extends Request {
    /**
     * Every String field defaults to "", so its getter returns non-null text unless a caller has
     * passed null.
     */
    private String displayMessage1 = "";
    private String title = "";
    private String displayMessage2 = "";
    /**
     * This field stays null until it is set, because the class never picks a mode itself.
     */
    private TextPushedMode textPushedMode;
    private String taxLine = "";
    private String totalLine = "";
    private String imageName = "";
    private String imageDescription = "";
    /**
     * The lineItemAction and itemIndex pair also appears on ShowItemRequest.
     */
    private LineItemAction lineItemAction;
    /**
     * One index is held as text next to the itemIndices list, and nothing here checks that the two
     * agree or that either is numeric.
     */
    private String itemIndex = "";
    /**
     * Each request starts with its own empty ArrayList, but setItemIndices replaces that reference
     * instead of copying elements into it.
     */
    private List<String> itemIndices = new ArrayList<>();

    public void setDisplayMessage1(String displayMessage1) {
        this.displayMessage1 = displayMessage1;
    }

    public String getDisplayMessage1() {
        return this.displayMessage1;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDisplayMessage2(String displayMessage2) {
        this.displayMessage2 = displayMessage2;
    }

    public String getDisplayMessage2() {
        return this.displayMessage2;
    }

    public void setTextPushedMode(TextPushedMode textPushedMode) {
        this.textPushedMode = textPushedMode;
    }

    public TextPushedMode getTextPushedMode() {
        return this.textPushedMode;
    }

    public void setTaxLine(String taxLine) {
        this.taxLine = taxLine;
    }

    public String getTaxLine() {
        return this.taxLine;
    }

    public void setTotalLine(String totalLine) {
        this.totalLine = totalLine;
    }

    public String getTotalLine() {
        return this.totalLine;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return this.imageName;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public String getImageDescription() {
        return this.imageDescription;
    }

    public void setLineItemAction(LineItemAction lineItemAction) {
        this.lineItemAction = lineItemAction;
    }

    public LineItemAction getLineItemAction() {
        return this.lineItemAction;
    }

    public void setItemIndex(String itemIndex) {
        this.itemIndex = itemIndex;
    }

    public String getItemIndex() {
        return this.itemIndex;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getItemIndices, and a null argument makes the getter return null.
     */
    public void setItemIndices(List<String> itemIndices) {
        this.itemIndices = itemIndices;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes the request directly.
     */
    public List<String> getItemIndices() {
        return this.itemIndices;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder keeps its own copy of every field with the same defaults, so build on an
     * untouched Builder gives the same state as new ShowMessageRequest().
     */
    public static final class Builder {
        private String displayMessage1 = "";
        private String title = "";
        private String displayMessage2 = "";
        private TextPushedMode textPushedMode;
        private String taxLine = "";
        private String totalLine = "";
        private String imageName = "";
        private String imageDescription = "";
        private LineItemAction lineItemAction;
        private String itemIndex = "";
        private List<String> itemIndices = new ArrayList<>();

        public Builder displayMessage1(String displayMessage1) {
            this.displayMessage1 = displayMessage1;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder displayMessage2(String displayMessage2) {
            this.displayMessage2 = displayMessage2;
            return this;
        }

        public Builder textPushedMode(TextPushedMode textPushedMode) {
            this.textPushedMode = textPushedMode;
            return this;
        }

        public Builder taxLine(String taxLine) {
            this.taxLine = taxLine;
            return this;
        }

        public Builder totalLine(String totalLine) {
            this.totalLine = totalLine;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder imageDescription(String imageDescription) {
            this.imageDescription = imageDescription;
            return this;
        }

        public Builder lineItemAction(LineItemAction lineItemAction) {
            this.lineItemAction = lineItemAction;
            return this;
        }

        public Builder itemIndex(String itemIndex) {
            this.itemIndex = itemIndex;
            return this;
        }

        /**
         * Keeps the caller's list by reference, and replaces any list given earlier instead of
         * adding to it.
         */
        public Builder itemIndices(List<String> itemIndices) {
            this.itemIndices = itemIndices;
            return this;
        }

        /**
         * Every field is copied, so a value left unset on the Builder still writes its default
         * into the request. Each call yields a new request; only the itemIndices list is passed by
         * reference, so requests built from one Builder share it.
         */
        public ShowMessageRequest build() {
            ShowMessageRequest request = new ShowMessageRequest();
            request.setDisplayMessage1(this.displayMessage1);
            request.setTitle(this.title);
            request.setDisplayMessage2(this.displayMessage2);
            request.setTextPushedMode(this.textPushedMode);
            request.setTaxLine(this.taxLine);
            request.setTotalLine(this.totalLine);
            request.setImageName(this.imageName);
            request.setImageDescription(this.imageDescription);
            request.setLineItemAction(this.lineItemAction);
            request.setItemIndex(this.itemIndex);
            request.setItemIndices(this.itemIndices);
            return request;
        }
    }
}
