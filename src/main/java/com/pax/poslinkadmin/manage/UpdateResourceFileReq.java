/*
 * Holds one update-resource-file command: a file URL, a file type and a target device. Callers
 * fill it through the setters or the nested Builder, whose build() copies the three fields into a
 * new request.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UpdateResourceFilePacker;

/**
 * <p>Update a resource file on the device.</p>
 * <p>更新终端上的资源文件</p>
 *
 */
@PackerClassName(packerClass = UpdateResourceFilePacker.class, responseClass = UpdateResourceFileResponse.class)
public final class UpdateResourceFileReq extends Request {
    /**
     * Kept as plain text defaulting to "", with no URL parsing or check here.
     */
    private String fileUrl = "";
    /**
     * Both enums are null until set, and no combination of file type and target device is
     * enforced.
     */
    private FileType fileType;
    private TargetDevice targetDevice;

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setTargetDevice(TargetDevice targetDevice) {
        this.targetDevice = targetDevice;
    }

    public TargetDevice getTargetDevice() {
        return targetDevice;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same three fields and defaults as the request; each method returns the builder for chaining.
     */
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
         * Each call yields a new request holding the builder's current values; the builder is not
         * reset.
         */
        public UpdateResourceFileReq build() {
            UpdateResourceFileReq updateResourceFileReq = new UpdateResourceFileReq();
            updateResourceFileReq.setFileUrl(this.fileUrl);
            updateResourceFileReq.setFileType(this.fileType);
            updateResourceFileReq.setTargetDevice(this.targetDevice);
            return updateResourceFileReq;
        }
    }
}
