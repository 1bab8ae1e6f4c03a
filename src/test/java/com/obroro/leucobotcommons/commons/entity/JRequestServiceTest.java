/*
 * Checks how the JRequestService constructor sorts a list of permissions into groups by the id of
 * each permission's service.
 */
package com.obroro.leucobotcommons.commons.entity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class JRequestServiceTest {

    /**
     * Wraps a service that has only an id set, which is all the grouping reads.
     */
    private static JPermission permission(Long serviceId) {
        JRequestService service = new JRequestService();
        service.setId(serviceId);
        JPermission permission = new JPermission();
        permission.setRequestService(service);
        return permission;
    }

    /**
     * Turns a list of ids into one grouped JRequestService.
     */
    private static JRequestService grouped(Long... serviceIds) {
        List<JPermission> permissions = new ArrayList<>();
        for (Long id : serviceIds) {
            permissions.add(permission(id));
        }
        return new JRequestService(permissions);
    }

    @Test
    public void permissionsAreGroupedByServiceId() {
        // CLEANING appears twice so the test can show that duplicates stay in their group and are
        // not merged.
        JRequestService groups = grouped(JRequestService.CLEANING, JRequestService.COMPLAINT, JRequestService.CLEANING,
                JRequestService.LEND, JRequestService.CHAT, JRequestService.BROADCAST, JRequestService.MESSAGE,
                JRequestService.BOOKING, JRequestService.LATE_CHECKOUT);

        // The test expects the group to keep both 2L entries, together with the 15L.
        assertEquals(Arrays.asList(2L, 2L, 15L), groups.getClientRequest());
        assertEquals(Arrays.asList(24L), groups.getClientLend());
        assertEquals(Arrays.asList(17L), groups.getGuestFeedback());
        assertEquals(Arrays.asList(23L), groups.getMessage());
        assertEquals(Arrays.asList(14L), groups.getCommunication());
        assertEquals(Arrays.asList(16L, 13L), groups.getSite());
        assertTrue(groups.getGuestAttend().isEmpty());
    }

    @Test
    public void frontDeskGoesOnlyToGuestAttendAndExceptionNowhere() {
        // EXCEPTION and the unknown id 1000 land in none of the groups checked, and FRONT_DESK
        // lands only in guest attend.
        JRequestService groups = grouped(JRequestService.FRONT_DESK, JRequestService.EXCEPTION, 1000L);

        assertEquals(Arrays.asList(12L), groups.getGuestAttend());
        assertTrue(groups.getClientRequest().isEmpty());
        assertTrue(groups.getGuestFeedback().isEmpty());
        assertTrue(groups.getSite().isEmpty());
    }

    /**
     * The test expects a service with a null id to make the constructor throw
     * NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void permissionWithoutServiceIdIsRejected() {
        grouped((Long) null);
    }
}
