/*
 * Request carrying one image name, set through a setter or the nested Builder, whose build()
 * copies the name onto a new instance; the annotation names DeleteImagePacker and
 * DeleteImageResponse for it.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DeleteImagePacker;

@PackerClassName(packerClass = DeleteImagePacker.class, responseClass = DeleteImageResponse.class)
public final class DeleteImageRequest extends Request {

    /**
     * Defaults to an empty string, so a request built without calling imageName() carries ""
     * rather than null.
     */
    private String imageName = "";


    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private  String imageName = "";


        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }


        public DeleteImageRequest build() {
            DeleteImageRequest deleteImageRequest = new DeleteImageRequest();
            deleteImageRequest.setImageName(imageName);
            return deleteImageRequest;
        }
    }
}
