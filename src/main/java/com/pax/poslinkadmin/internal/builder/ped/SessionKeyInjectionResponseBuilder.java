package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.SessionKeyInjectionResponse;

/**
 * Holds no state. Each build returns a new SessionKeyInjectionResponse.
 */
public final class SessionKeyInjectionResponseBuilder {

    public SessionKeyInjectionResponse build() {
        return new SessionKeyInjectionResponse();
    }
}
