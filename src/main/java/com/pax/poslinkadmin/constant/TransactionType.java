/*
 * Maps two-digit transaction codes to enum constants and back. getIndex gives a constant's code,
 * and getValueByIndex returns the first constant whose code equals the given string. Codes run
 * from "00" to "42", with REVERSAL alone at "99".
 */
package com.pax.poslinkadmin.constant;

public enum TransactionType {
    /**
     * EMPTY carries the empty string, so getValueByIndex("") also returns it.
     */
    EMPTY(""),
    UNKNOWN("00"),
    SALE("01"),
    RETURN("02"),
    AUTH("03"),
    POST_AUTH("04"),
    FORCE_AUTH("05"),
    ADJUST("06"),
    WITHDRAWAL("07"),
    ACTIVATE("08"),
    ISSUE("09"),
    RELOAD("10"),
    CASH_OUT("11"),
    DEACTIVATE("12"),
    REPLACE("13"),
    MERGE("14"),
    REPORT_LOST("15"),
    VOID("16"),
    VOID_SALE("17"),
    VOID_RETURN("18"),
    VOID_AUTH("19"),
    VOID_POST_AUTH("20"),
    VOID_FORCE_AUTH("21"),
    VOID_WITHDRAWAL("22"),
    INQUIRY("23"),
    VERIFY("24"),
    REACTIVATE("25"),
    FORCED_ISSUE("26"),
    FORCED_ADD("27"),
    UNLOAD("28"),
    RENEW("29"),
    GET_CONVERT_DETAIL("30"),
    CONVERT("31"),
    TOKENIZE("32"),
    INCREMENTAL_AUTH("33"),
    BALANCE_WITH_LOCK("34"),
    REDEMPTION_WITH_UNLOCK("35"),
    REWARDS("36"),
    REENTER("37"),
    TRANSACTION_ADJUSTMENT("38"),
    TRANSFER("39"),
    FINALIZE("40"),
    DEPOSIT("41"),
    ACCOUNT_PAYMENT("42"),
    REVERSAL("99");

    private String index;

    TransactionType(String index) {
        this.index = index;
    }
    public String getIndex() {
        return index;
    }

    /**
     * The match is an exact string comparison, so "1" finds nothing while "01" finds SALE.
     * Unmatched or null input returns EMPTY, not UNKNOWN, which is the separate "00" code.
     */
    public static TransactionType getValueByIndex(String index) {
        for (TransactionType value : TransactionType.values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return EMPTY;
    }
}
