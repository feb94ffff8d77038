/*
 * Holds the prompt texts, each stored word for word as both the code and the name. Because of
 * this, getValueByIndex and getValueByName give the same answer for any input. Both lookups scan
 * in declaration order and return the first constant whose string equals the input, or NOT_SET
 * when none does.
 */
package com.pax.poslinkadmin.constant;

public enum InputTextPrompt {

    /**
     * NOT_SET keeps empty strings, so an empty input matches it first and comes back the same way
     * an unknown one does.
     */
    NOT_SET("", ""),
    ENTER_AMOUNT("Enter Amount", "Enter Amount"),
    ENTER_POINTS("Enter Points", "Enter Points"),
    ENTER_TABLE_NUMBER("Enter Table Number", "Enter Table Number"),
    ENTER_THE_NUMBER_OF_GUESTS("Enter the Number of Guests", "Enter the Number of Guests"),
    ENTER_ORDER_NUMBER("Enter Order Number", "Enter Order Number"),
    ENTER_TICKET_NUMBER("Enter Ticket Number", "Enter Ticket Number"),
    ENTER_VOUCHER_NUMBER("Enter Voucher Number", "Enter Voucher Number"),
    ENTER_AUTH_CODE("Enter Auth Code", "Enter Auth Code"),
    ENTER_TIP("Enter Tip", "Enter Tip"),
    ENTER_CASH_BACK("Enter Cash Back", "Enter Cash Back"),
    ENTER_MERCHANT_FEE("Enter Merchant Fee", "Enter Merchant Fee"),
    ENTER_SURCHARGE_FEE("Enter Surcharge Fee", "Enter Surcharge Fee"),
    ENTER_YOUR_ADDRESS("Enter Your Address", "Enter Your Address"),
    ENTER_YOUR_ZIP_CODE("Enter Your Zip Code", "Enter Your Zip Code"),
    ENTER_CUSTOMER_CODE("Enter Customer Code", "Enter Customer Code"),
    /**
     * Matching is exact, punctuation included: "Enter P.O. Number" resolves, but "Enter PO Number"
     * does not.
     */
    ENTER_PO_NUMBER("Enter P.O. Number", "Enter P.O. Number"),
    ENTER_DESTINATION_ZIP("Enter Destination Zip", "Enter Destination Zip"),
    ENTER_PRODUCT_DESCRIPTION("Enter Product Description", "Enter Product Description"),
    ENTER_MERCHANT_TAX_ID("Enter Merchant Tax ID", "Enter Merchant Tax ID"),
    ENTER_TAX_AMOUNT("Enter TAX Amount", "Enter TAX Amount"),
    ENTER_TAX_EXEMPT_ID("Enter TAX Exempt ID", "Enter TAX Exempt ID"),
    ENTER_REFERENCE_NUMBER("Enter Reference Number", "Enter Reference Number"),
    ENTER_PHONE_NUMBER("Enter Phone Number", "Enter Phone Number"),
    /**
     * The "#" is part of the stored text and must be present in the input for this constant to
     * match.
     */
    ENTER_SOCIAL_SECURITY("Enter Social Security #", "Enter Social Security #"),
    ENTER_USER_NAME("Enter User Name", "Enter User Name"),
    ENTER_CUSTOMER_SERVICE_PHONE("Enter Customer Service Phone", "Enter Customer Service Phone"),
    /**
     * The stored text uses the short form "Trans.", so an input that spells out "Transaction"
     * falls through to NOT_SET.
     */
    ENTER_ORIGINAL_TRANSACTION_DATE("Enter Original Trans. Date", "Enter Original Trans. Date"),
    ENTER_ORIGINAL_TRANSACTION_TIME("Enter Original Trans. Time", "Enter Original Trans. Time"),
    ENTER_DATE("Enter Date", "Enter Date"),
    ENTER_TIME("Enter Time", "Enter Time"),
    ENTER_PASSWORD("Enter Password", "Enter Password");

    private String index;
    private String name;

    InputTextPrompt(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    /**
     * Case matters as well: "enter amount" returns NOT_SET, while "Enter Amount" returns
     * ENTER_AMOUNT.
     */
    public static InputTextPrompt getValueByIndex(String index) {
        for (InputTextPrompt value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Compares against the name field, which equals the code for every constant here, so the
     * results match getValueByIndex.
     */
    public static InputTextPrompt getValueByName(String name) {
        for (InputTextPrompt value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return InputTextPrompt.NOT_SET;
    }

}
