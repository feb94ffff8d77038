/*
 * Request carrying one file name, set through a setter or the nested Builder, whose build() copies
 * the name onto a new instance. The class annotation names CheckFilePacker and CheckFileResponse
 * for it; the request itself holds no logic.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.CheckFilePacker;

@PackerClassName(packerClass = CheckFilePacker.class, responseClass = CheckFileResponse.class)
public final class CheckFileRequest extends Request {
    
    /**
     * Starts empty rather than null; a setter call with null replaces that default without any
     * check.
     */
    private String fileName = "";

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
       private  String fileName = "";

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public CheckFileRequest build() {
            CheckFileRequest checkFileRequest = new CheckFileRequest();
            checkFileRequest.setFileName(fileName);
            return checkFileRequest;
        }
    }
}
