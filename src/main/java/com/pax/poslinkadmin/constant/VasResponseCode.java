/*
 * Maps VAS response codes, from "200" to "213" plus "255", to constants; each constant's code and
 * name are the same string, so getValueByIndex and getValueByName return the same result for any
 * input, with NOT_SET for anything unmatched.
 */
package com.pax.poslinkadmin.constant;

public enum VasResponseCode {
    NOT_SET("", ""),
    /**
     * Codes 214 to 254 have no constant, so a response of "230" resolves to NOT_SET rather than
     * UNKNOWN_ERROR.
     */
    VAS_OK("200", "200"),
    VAS_OSE_ERROR("201", "201"),
    VAS_GET_DATA_COMMAND_ERROR("202", "202"),
    VAS_ISSUE_NEED_TO_START_PAYMENT("203", "203"),
    APP_VERSION_TOO_LOW("204", "204"),
    SKIP_PROTOCOL_IN_VAS_MODE("205", "205"),
    SKIP_PROTOCOL_AND_NO_DATA_FORTHCOMING_IN_DUAL_MODE("206", "206"),
    SKIP_PROTOCOL_AND_NO_DATA_FORTHCOMING_IN_SINGLE_MODE("207", "207"),
    VAS_DATA_NOT_FOUND("208", "208"),
    VAS_DATA_NOT_ACTIVE("209", "209"),
    USER_INTERVENTION_REQUIRED_ON_MOBILE_DEVICE("210", "210"),
    THE_MERCHANT_ID_IS_NULL("211", "211"),
    VAS_GET_KEY_ERROR("212", "212"),
    VAS_DATA_DECRYPTION_ERROR("213", "213"),
    UNKNOWN_ERROR("255", "255");

    private String index;
    private String name;

    VasResponseCode(String index, String name) {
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
     * Matching is on the exact text, so "0200" or "200 " with a trailing space does not find
     * VAS_OK and returns NOT_SET.
     */
    public static VasResponseCode getValueByIndex(String index) {
        for (VasResponseCode value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public static VasResponseCode getValueByName(String name) {
        for (VasResponseCode value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }
}
