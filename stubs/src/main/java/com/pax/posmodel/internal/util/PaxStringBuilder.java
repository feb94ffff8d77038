// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.util;

/**
 * A string builder that appends null as nothing, so an unset field leaves an empty position.
 */
public class PaxStringBuilder {
    private final StringBuilder builder = new StringBuilder();

    public PaxStringBuilder append(Object value) {
        if (value != null) {
            builder.append(value);
        }
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
