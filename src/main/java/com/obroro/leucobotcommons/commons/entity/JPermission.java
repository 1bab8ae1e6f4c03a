/*
 * Links a section to a request service. The section is transient, so Java serialization keeps only
 * the request service. JRequestService's list constructor reads each permission's service id.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JPermission extends ABaseIdLong {
    private transient JSection section;
    private JRequestService requestService;

    public JSection getSection() {
        return section;
    }

    public void setSection(JSection section) {
        this.section = section;
    }

    public JRequestService getRequestService() {
        return requestService;
    }

    public void setRequestService(JRequestService requestService) {
        this.requestService = requestService;
    }
}
