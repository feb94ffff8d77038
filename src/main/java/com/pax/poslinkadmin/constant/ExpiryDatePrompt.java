/*
 * Pairs two expiry-prompt options with the string codes "0" and "1" and readable names, plus a
 * NOT_SET placeholder that holds empty strings. The static lookups scan values() to resolve a code
 * or a name back to its constant, and fall back to NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum ExpiryDatePrompt {

    NOT_SET("", ""),
    NOT_NEEDED("0", "NotNeeded"),
    PROMPT_FOR_MANUAL_ENTRY_ONLY("1", "PromptForManualEntryOnly");

    private String index;
    private String name;

    ExpiryDatePrompt(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static ExpiryDatePrompt getValueByIndex(String index) {
        for (ExpiryDatePrompt value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * The name must match exactly, so "NotNeeded" resolves but "notneeded" gives NOT_SET.
     */
    public static ExpiryDatePrompt getValueByName(String name) {
        for (ExpiryDatePrompt value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return ExpiryDatePrompt.NOT_SET;
    }

}
