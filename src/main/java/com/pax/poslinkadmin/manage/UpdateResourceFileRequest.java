/*
 * Carries a request to update a resource file: the URL to fetch it from, its file type and the
 * target device, filled through setters or through the nested Builder. build() copies the three
 * builder values onto a new request through those setters. The PackerClassName annotation pairs it
 * with UpdateResourceFilePacker and UpdateResourceFileResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UpdateResourceFilePacker;

@PackerClassName(packerClass = UpdateResourceFilePacker.class, responseClass = UpdateResourceFileResponse.class)
public final class UpdateResourceFileRequest extends Request {

    /**
     * Held as plain text, defaulting to the empty string. Nothing in this class checks that it is
     * a well-formed URL, so a bad address passes through unchanged.
     */
    private String fileUrl = "";

    /**
     * fileType and targetDevice are both null until set, and neither the setters nor the builder
     * rejects null.
     */
    private FileType fileType;

    private TargetDevice targetDevice;

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public FileType getFileType() {
        return this.fileType;
    }

    public void setTargetDevice(TargetDevice targetDevice) {
        this.targetDevice = targetDevice;
    }

    public TargetDevice getTargetDevice() {
        return this.targetDevice;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String fileUrl = "";

        private FileType fileType;

        private TargetDevice targetDevice;

        public Builder fileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
            return this;
        }

        public Builder fileType(FileType fileType) {
            this.fileType = fileType;
            return this;
        }

        public Builder targetDevice(TargetDevice targetDevice) {
            this.targetDevice = targetDevice;
            return this;
        }

        /**
         * Each call creates a new request, so one builder can be reused. Fields never set keep the
         * empty URL or null enum defaults.
         */
        public UpdateResourceFileRequest build() {
            UpdateResourceFileRequest updateResourceFileRequest = new UpdateResourceFileRequest();
            updateResourceFileRequest.setFileUrl(fileUrl);
            updateResourceFileRequest.setFileType(fileType);
            updateResourceFileRequest.setTargetDevice(targetDevice);
            return updateResourceFileRequest;
        }
    }
}
