/*
 * A Response subclass with no fields of its own. Its annotation names DoSignatureUnpacker as the
 * unpacker class.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.DoSignatureUnpacker;

@PackerClassName(unPackerClass = DoSignatureUnpacker.class)
public final class DoSignatureResponse extends Response {

}
