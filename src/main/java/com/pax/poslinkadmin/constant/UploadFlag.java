/*
 * Maps the upload choice to code "0" or "1" and a name; unlike the other lookups, these have no
 * NOT_SET constant and fall back to NOT_UPLOAD_TO_HOST.
 */
package com.pax.poslinkadmin.constant;

public enum UploadFlag {
    NOT_UPLOAD_TO_HOST("0", "NotUploadToHost"),
    UPLOAD_TO_HOST("1", "UploadToHost");

    private String index;
    private String name;

    UploadFlag(String index, String name) {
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
     * Unknown input, "", null and "0" all return NOT_UPLOAD_TO_HOST, so callers cannot tell an
     * unset code from an explicit "0" by the result alone.
     */
    public static UploadFlag getValueByIndex(String index) {
        for (UploadFlag value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return NOT_UPLOAD_TO_HOST;
    }

    public static UploadFlag getValueByName(String name) {
        for (UploadFlag value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return NOT_UPLOAD_TO_HOST;
    }
}
