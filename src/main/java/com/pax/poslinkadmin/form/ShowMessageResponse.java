/*
 * An empty reply type that adds nothing to Response; its annotation names ShowMessageUnpacker to
 * read it.
 */
package com.pax.poslinkadmin.form;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.form.unpacker.ShowMessageUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = ShowMessageUnpacker.class)
public final class ShowMessageResponse extends Response {
}
