/*
 * A response with no fields of its own. The annotation names PrinterUnpacker.
 */
package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.device.unpacker.PrinterUnpacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

@PackerClassName(unPackerClass = PrinterUnpacker.class)
public final class PrinterRsp extends Response {


    public PrinterRsp(){}
}
