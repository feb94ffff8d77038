package com.pax.poslinkadmin.internal.builder.ped;

import com.pax.poslinkadmin.ped.SessionKeyInjectionRsp;

/**
 * Holds no state. Each build returns a new SessionKeyInjectionRsp.
 */
public final class SessionKeyInjectionRspBuilder {

    public SessionKeyInjectionRsp build() {
        return new SessionKeyInjectionRsp();
    }
}
