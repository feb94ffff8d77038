package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.unpacker.SessionKeyInjectionUnpacker;

/**
 * <h5>[Command Type] 45</h5>
 * <h5>[Command Code]8</h5>
 * Use the key variated by master key to encrypt the source key information for the destination device to receive and send to PIN module for decryption and storage through tcp.
 */
@PackerClassName(unPackerClass = SessionKeyInjectionUnpacker.class)
public final class SessionKeyInjectionResponse extends Response {


}
