/*
 * A mutable request for an item display with a title, text mode, tax and total lines, a list of
 * item details, a line-item action, and both a single item index and a list of indices. Setters
 * and the Builder store list references without copying, so a list can be shared between the
 * caller, the Builder and any request built from it. No field is validated, and nothing relates
 * itemIndex to itemIndices.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.form.packer.ShowItemPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.ItemDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation ties this request to ShowItemPacker for packing and to ShowItemResponse as the type of
 * its reply.
 */
@PackerClassName(packerClass = ShowItemPacker.class, responseClass = ShowItemResponse.class)
public final class ShowItemRequest extends Request {
    private String title = "";
    /**
     * Null by default, like lineItemAction.
     */
    private TextPushedMode textPushedMode;
    private String taxLine = "";
    private String totalLine = "";
    /**
     * Starts as an empty ArrayList of its own, so getItemDetails() returns null only after a
     * setter was given null.
     */
    private List<ItemDetail> itemDetails = new ArrayList<>();
    private LineItemAction lineItemAction;
    /**
     * A single index kept as text, separate from itemIndices. Either or both may be set, and no
     * check ties them together.
     */
    private String itemIndex = "";
    private List<String> itemIndices = new ArrayList<>();

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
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

    /**
     * Stores the list reference itself, so later adds or removes on the caller's list show up in
     * this request.
     */
    public void setItemDetails(List<ItemDetail> itemDetails) {
        this.itemDetails = itemDetails;
    }

    /**
     * Returns the live list, so adding to it changes what this request will pack.
     */
    public List<ItemDetail> getItemDetails() {
        return this.itemDetails;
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
     * Stores the reference as given, like setItemDetails, and null is accepted.
     */
    public void setItemIndices(List<String> itemIndices) {
        this.itemIndices = itemIndices;
    }

    public List<String> getItemIndices() {
        return this.itemIndices;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String title = "";
        private TextPushedMode textPushedMode;
        private String taxLine = "";
        private String totalLine = "";
        /**
         * The Builder starts with its own empty lists, separate from the ones a bare new
         * ShowItemRequest() would make.
         */
        private List<ItemDetail> itemDetails = new ArrayList<>();
        private LineItemAction lineItemAction;
        private String itemIndex = "";
        private List<String> itemIndices = new ArrayList<>();

        public Builder title(String title) {
            this.title = title;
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

        /**
         * Keeps the caller's list by reference, so edits to that list after this call still reach
         * the built request.
         */
        public Builder itemDetails(List<ItemDetail> itemDetails) {
            this.itemDetails = itemDetails;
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

        public Builder itemIndices(List<String> itemIndices) {
            this.itemIndices = itemIndices;
            return this;
        }

        /**
         * The builder's lists are passed by reference. Requests built twice from one Builder share
         * them, and an item added for one appears in both.
         */
        public ShowItemRequest build() {
            ShowItemRequest request = new ShowItemRequest();
            request.setTitle(this.title);
            request.setTextPushedMode(this.textPushedMode);
            request.setTaxLine(this.taxLine);
            request.setTotalLine(this.totalLine);
            request.setItemDetails(this.itemDetails);
            request.setLineItemAction(this.lineItemAction);
            request.setItemIndex(this.itemIndex);
            request.setItemIndices(this.itemIndices);
            return request;
        }
    }
}
