// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.constant;

/**
 * The two wire forms: CLASSIC delimited frames and PJ JSON.
 */
public enum ProtoType {
    CLASSIC,
    PJ
}
