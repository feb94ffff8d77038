/*
 * Wraps a single image name for a delete-image request; the name is set either directly or through
 * the nested builder.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DeleteImagePacker;

/**
 * The annotation pairs this request with DeleteImagePacker and with DeleteImageResponse as its response
 * class.
 */
@PackerClassName(packerClass = DeleteImagePacker.class, responseClass = DeleteImageResponse.class)
public final class DeleteImageReq extends Request {

    /**
     * Starts as an empty string; the setter stores its argument as given, with no null or blank
     * check.
     */
    private String imageName = "";

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return this.imageName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private String imageName = "";

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Each call makes a fresh request, so one builder can produce several requests that carry
         * the same image name.
         */
        public DeleteImageReq build() {
            DeleteImageReq deleteImageReq = new DeleteImageReq();
            deleteImageReq.setImageName(imageName);
            return deleteImageReq;
        }
    }
}
