/*
 * An empty reply type that adds nothing to Response; its annotation names ShowItemUnpacker to read
 * it.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowItemUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ShowItemUnpacker.class)
public final class ShowItemResponse extends Response {
}
