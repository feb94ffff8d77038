/*
 * Read-only result holding the same three offline values as OfflineInformationRequest. They are
 * set once through the three-argument constructor and read through accessors named after the
 * fields. The no-argument constructor leaves all three as empty strings.
 */
package com.pax.poslinkadmin.util;

public final class OfflineInformationResponse {

    private String startOfflineDateTime = "";
    private String endOfflineDateTime = "";
    private String durationOfflineInDays = "";

    public OfflineInformationResponse() {
    }

    public OfflineInformationResponse(final String startOfflineDateTime, final String endOfflineDateTime, final String durationOfflineInDays) {
        this.startOfflineDateTime = startOfflineDateTime;
        this.endOfflineDateTime = endOfflineDateTime;
        this.durationOfflineInDays = durationOfflineInDays;
    }

    public String startOfflineDateTime() {
        return startOfflineDateTime;
    }

    public String endOfflineDateTime() {
        return endOfflineDateTime;
    }

    public String durationOfflineInDays() {
        return durationOfflineInDays;
    }
}
