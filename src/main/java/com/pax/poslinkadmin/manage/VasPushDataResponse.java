package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.VasPushDataUnpacker;

/**
 * <p>Response for {@link VasPushDataReq}</p>
 *
 */
@PackerClassName(unPackerClass = VasPushDataUnpacker.class)
public final class VasPushDataResponse extends Response {
}
