// Stand-in for the maker's com.pax.posmodel library, written from this project's callers.
package com.pax.posmodel.internal.model;

import java.util.List;

/**
 * A PJ UpdateResourceFile message, one chunk of the file: the file path, its offset, the
 * last-chunk flag, the file type and the target device.
 */
public class UpdateResourceJsonEntity {
    private String version;
    private List<Request> request;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setRequest(List<Request> request) {
        this.request = request;
    }

    public static class Request {
        private String command;
        private Properties properties;

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(Properties properties) {
            this.properties = properties;
        }
    }

    public static class Properties {
        private String data;
        private String offset;
        private String flag;
        private String packageType;
        private String targetDevice;

        public void setData(String data) {
            this.data = data;
        }

        public void setOffset(String offset) {
            this.offset = offset;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public void setTargetDevice(String targetDevice) {
            this.targetDevice = targetDevice;
        }
    }
}
