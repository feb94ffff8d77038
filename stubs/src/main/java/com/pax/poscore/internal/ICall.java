// Stand-in for the maker's com.pax.poscore library, written from this project's callers.
package com.pax.poscore.internal;

/**
 * One prepared exchange with the terminal; execute runs it and returns its result.
 */
public interface ICall {
    Object execute();
}
