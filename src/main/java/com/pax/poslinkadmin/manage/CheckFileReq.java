/*
 * Describes a request that carries only a file name, which the annotation ties to CheckFilePacker
 * and CheckFileRsp. The name can be set through the setter or through the nested builder, whose
 * build makes a new request and copies the name into it.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.CheckFilePacker;

@PackerClassName(packerClass = CheckFilePacker.class, responseClass = CheckFileRsp.class)
public final class CheckFileReq extends Request {

    /**
     * Empty until set; the setter stores any value it is given, including null, without a check.
     */
    private String fileName = "";

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private String fileName = "";

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public CheckFileReq build() {
            CheckFileReq checkFileReq = new CheckFileReq();
            checkFileReq.setFileName(fileName);
            return checkFileReq;
        }
    }
}
