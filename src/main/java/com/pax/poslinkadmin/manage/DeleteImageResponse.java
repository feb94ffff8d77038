/*
 * A Response subclass with no fields of its own. Its annotation names DeleteImageUnpacker as the
 * unpacker class.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.DeleteImageUnpacker;

@PackerClassName(unPackerClass = DeleteImageUnpacker.class)
public final class DeleteImageResponse extends Response {

}
