package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.constant.NewServiceType;

/**
 * Plain holder for one new-service entry. title and url start as empty strings and type starts
 * null, so a fresh instance returns non-null text from the getters unless a setter is given null.
 */
public final class NewService {

    private NewServiceType type;

    private String title = "";

    private String url = "";

    public void setType(NewServiceType type) {
        this.type = type;
    }

    public NewServiceType getType() {
        return this.type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder that starts from the same defaults. build() copies each field into a new instance
     * through the setters.
     */
    public static final class Builder {

        private NewServiceType type;

        private String title = "";

        private String url = "";

        public Builder type(NewServiceType type) {
            this.type = type;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public NewService build() {
            NewService newService = new NewService();
            newService.setType(type);
            newService.setTitle(title);
            newService.setUrl(url);
            return newService;
        }
    }
}
