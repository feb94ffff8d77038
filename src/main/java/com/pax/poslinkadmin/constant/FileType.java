/*
 * Ties each file kind to a one-digit string code and a name, and resolves either string back to a
 * constant with a linear scan over values(). An input that equals no stored string, including
 * null, comes back as NOT_SET.
 */
package com.pax.poslinkadmin.constant;

public enum FileType {

    NOT_SET("", ""),
    RESOURCE_FILE("0", "ResourceFile"),
    OFFLINE_RKI_KEY_FILE("1", "OfflineRkiKeyFile"),
    INSTALLATION_PACKAGE_FILE("2", "InstallationPackageFile"),
    LICENSE_FILE("3", "licenseFile");

    private String index;
    private String name;

    FileType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public static FileType getValueByIndex(String index) {
        for (FileType value : values()) {
            String indexStr = value.getIndex();
            if (indexStr.equals(index)) {
                return value;
            }
        }
        return FileType.NOT_SET;
    }

    /**
     * The comparison is case-sensitive, and LICENSE_FILE's name starts in lowercase. Only
     * "licenseFile" resolves to it; "LicenseFile" yields NOT_SET.
     */
    public static FileType getValueByName(String name) {
        for (FileType value : values()) {
            String nameStr = value.getName();
            if (nameStr.equals(name)) {
                return value;
            }
        }
        return FileType.NOT_SET;
    }

}
