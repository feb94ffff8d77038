package com.pax.poslinkadmin;

/**
 * The base of every request. Each subclass names its packer and response class with
 * PackerClassName; BaseTerminal.newCall runs it.
 */
public abstract class Request {
}
