// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.util;

/**
 * Tells whether an optional library is on the class path.
 */
public final class LibLoadHelper {
    private LibLoadHelper() {
    }

    public static boolean loadGsonLib() {
        try {
            Class.forName("com.google.gson.Gson");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
