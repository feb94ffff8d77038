/*
 * Carries the three values of an offline-information request as plain strings: a start date-time,
 * an end date-time and a duration in days. They are filled through setters or through the nested
 * Builder. Builder.build makes a new request and copies each builder value into it via the
 * setters, so a request built from an untouched builder has all three fields empty. No format is
 * checked, and nothing ties the duration to the two date-times.
 */
package com.pax.poslinkadmin.util;

public final class OfflineInformationRequest {

    /**
     * Empty-string defaults mean a field left unset reads back as "" rather than null, unless a
     * setter later stores null.
     */
    private String startOfflineDateTime = "";
    private String endOfflineDateTime = "";
    private String durationOfflineInDays = "";

    public void setStartOfflineDateTime(final String startOfflineDateTime) {
        this.startOfflineDateTime = startOfflineDateTime;
    }

    public String getStartOfflineDateTime() {
        return startOfflineDateTime;
    }

    public void setEndOfflineDateTime(final String endOfflineDateTime) {
        this.endOfflineDateTime = endOfflineDateTime;
    }

    public String getEndOfflineDateTime() {
        return this.endOfflineDateTime;
    }

    public void setDurationOfflineInDays(final String durationOfflineInDays) {
        this.durationOfflineInDays = durationOfflineInDays;
    }

    public String getDurationOfflineInDays() {
        return durationOfflineInDays;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String startOfflineDateTime = "";
        private String endOfflineDateTime = "";
        private String durationOfflineInDays = "";

        public Builder startOfflineDateTime(final String startOfflineDateTime) {
            this.startOfflineDateTime = startOfflineDateTime;
            return this;
        }

        public Builder endOfflineDateTime(final String endOfflineDateTime) {
            this.endOfflineDateTime = endOfflineDateTime;
            return this;
        }

        public Builder durationOfflineInDays(final String durationOfflineInDays) {
            this.durationOfflineInDays = durationOfflineInDays;
            return this;
        }

        /**
         * Each call returns a separate object, so the builder can be reused for further requests
         * without affecting ones already built.
         */
        public OfflineInformationRequest build() {
            final OfflineInformationRequest offlineInformationRequest = new OfflineInformationRequest();
            offlineInformationRequest.setStartOfflineDateTime(startOfflineDateTime);
            offlineInformationRequest.setEndOfflineDateTime(endOfflineDateTime);
            offlineInformationRequest.setDurationOfflineInDays(durationOfflineInDays);
            return offlineInformationRequest;
        }
    }
}
