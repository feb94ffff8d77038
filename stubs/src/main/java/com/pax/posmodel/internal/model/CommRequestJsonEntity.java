// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.model;

import java.util.List;

/**
 * A PJ request message: {"version": ..., "request": [{"command": ..., "properties": {...}}]}.
 */
public class CommRequestJsonEntity<T> {
    private String version;
    private List<Request<T>> request;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setRequest(List<Request<T>> request) {
        this.request = request;
    }

    public static class Request<T> {
        private String command;
        private T properties;

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(T properties) {
            this.properties = properties;
        }
    }
}
