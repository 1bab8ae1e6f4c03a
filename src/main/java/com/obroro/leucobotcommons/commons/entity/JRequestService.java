/*
 * Defines the numeric id of each request service type as a Long constant and groups permitted
 * service ids into seven category lists. The permissions constructor walks the given JPermission
 * list once and appends each permission's service id to the matching category list. The class is
 * final and the lists start empty, so each getter returns a usable list until a setter replaces
 * it.
 */
package com.obroro.leucobotcommons.commons.entity;

import java.util.ArrayList;
import java.util.List;

public final class JRequestService extends ABaseIdLong {

    /**
     * The constants are boxed Long values, and the constructor compares them with equals, which
     * checks the numeric value rather than object identity.
     */
    public static final Long EXTRAS = 1L;
    public static final Long CLEANING = 2L;
    public static final Long MAINTENANCE = 3L;
    public static final Long RESTAURANT = 4L;
    public static final Long LAUNDRY = 5L;
    public static final Long PARKING = 6L;
    public static final Long COURIER = 7L;
    public static final Long TRANSFER = 8L;
    public static final Long TAXI = 9L;
    public static final Long CHECKOUT = 10L;
    public static final Long ALARM_CLOCK = 11L;
    public static final Long FRONT_DESK = 12L;

    public static final Long BOOKING = 13L;
    public static final Long BROADCAST = 14L;
    public static final Long LATE_CHECKOUT = 15L;
    public static final Long MESSAGE = 16L;

    // PRAISE OR COMPLAINT ----------------------------------------------------------------

    public static final Long COMPLAINT = 17L;
    public static final Long PRAISE = 18L;
    public static final Long MANAGER = 19L;
    public static final Long SERVICE = 20L;
    public static final Long NPS = 21L;
    public static final Long IMPROVEMENT = 22L;

    public static final Long CHAT = 23L;

    public static final Long LEND = 24L;
    public static final Long EXCEPTION = 25L;

    private String name;
    /**
     * Each list collects service ids from the permissions constructor. clientLend has no setter,
     * so it can only be filled through getClientLend or that constructor.
     */
    private List<Long> clientRequest = new ArrayList<>();
    private List<Long> clientLend = new ArrayList<>();
    private List<Long> guestAttend = new ArrayList<>();
    private List<Long> guestFeedback = new ArrayList<>();
    private List<Long> message = new ArrayList<>();
    private List<Long> communication = new ArrayList<>();
    private List<Long> site = new ArrayList<>();

    public JRequestService() {
    }

    /**
     * Dereferences permissions, each permission's request service and its id without null checks,
     * so all of them must be present. An empty list leaves every category list empty.
     */
    public JRequestService(List<JPermission> permissions) {
        if (permissions.size() > 0) {
            for (JPermission permission : permissions) {
                // Ids 1 to 11 and 15 count as client requests; FRONT_DESK (12) is left out and
                // goes to guestAttend below. For example, a permission with service id 3 lands
                // only in clientRequest.
                if (permission.getRequestService().getId().equals(CLEANING) ||
                        permission.getRequestService().getId().equals(MAINTENANCE) ||
                        permission.getRequestService().getId().equals(RESTAURANT) ||
                        permission.getRequestService().getId().equals(EXTRAS) ||
                        permission.getRequestService().getId().equals(LAUNDRY) ||
                        permission.getRequestService().getId().equals(PARKING) ||
                        permission.getRequestService().getId().equals(COURIER) ||
                        permission.getRequestService().getId().equals(TRANSFER) ||
                        permission.getRequestService().getId().equals(TAXI) ||
                        permission.getRequestService().getId().equals(CHECKOUT) ||
                        permission.getRequestService().getId().equals(ALARM_CLOCK) ||
                        permission.getRequestService().getId().equals(LATE_CHECKOUT)) {
                    this.getClientRequest().add(permission.getRequestService().getId());
                }
                // The checks are separate ifs, but no id appears in more than one branch, so each
                // permission lands in one list or none. EXCEPTION (25) matches no branch and is
                // dropped. Duplicate permissions add the same id twice.
                if (permission.getRequestService().getId().equals(LEND)) {
                    this.getClientLend().add(permission.getRequestService().getId());
                }
                if (permission.getRequestService().getId().equals(FRONT_DESK)) {
                    this.getGuestAttend().add(permission.getRequestService().getId());
                }
                // Feedback covers ids 17 to 22: complaint, praise, manager, service, NPS and
                // improvement.
                if (permission.getRequestService().getId().equals(COMPLAINT) ||
                        permission.getRequestService().getId().equals(PRAISE) ||
                        permission.getRequestService().getId().equals(MANAGER) ||
                        permission.getRequestService().getId().equals(SERVICE) ||
                        permission.getRequestService().getId().equals(NPS) ||
                        permission.getRequestService().getId().equals(IMPROVEMENT)) {
                    this.getGuestFeedback().add(permission.getRequestService().getId());
                }
                // CHAT (23) goes to the message list, while the MESSAGE constant (16) goes to site
                // below.
                if (permission.getRequestService().getId().equals(CHAT)) {
                    this.getMessage().add(permission.getRequestService().getId());
                }
                if (permission.getRequestService().getId().equals(BROADCAST)) {
                    this.getCommunication().add(permission.getRequestService().getId());
                }
                // Site gathers MESSAGE (16) and BOOKING (13). BROADCAST (14) was already routed to
                // communication just above.
                if (permission.getRequestService().getId().equals(MESSAGE) ||
                        permission.getRequestService().getId().equals(BOOKING)) {
                    this.getSite().add(permission.getRequestService().getId());
                }
            }
        }
    }

    /**
     * GET SET ****************************************************************************************************************************
     */

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Long> getClientRequest() {
        return clientRequest;
    }

    public List<Long> getClientLend() {
        return clientLend;
    }

    public void setClientRequest(List<Long> clientRequest) {
        this.clientRequest = clientRequest;
    }

    public List<Long> getGuestAttend() {
        return guestAttend;
    }

    public void setGuestAttend(List<Long> guestAttend) {
        this.guestAttend = guestAttend;
    }

    public List<Long> getGuestFeedback() {
        return guestFeedback;
    }

    public void setGuestFeedback(List<Long> guestFeedback) {
        this.guestFeedback = guestFeedback;
    }

    public List<Long> getMessage() {
        return message;
    }

    public void setMessage(List<Long> message) {
        this.message = message;
    }

    public List<Long> getCommunication() {
        return communication;
    }

    public void setCommunication(List<Long> communication) {
        this.communication = communication;
    }

    public List<Long> getSite() {
        return site;
    }

    public void setSite(List<Long> site) {
        this.site = site;
    }
}
