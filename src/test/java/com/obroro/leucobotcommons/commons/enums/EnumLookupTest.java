/*
 * Checks the static lookups on the enums: by numeric id, by description, by url, by key name and
 * by photo path. It also checks that unknown or null input gives null instead of throwing.
 */
package com.obroro.leucobotcommons.commons.enums;

import org.junit.Test;

import static org.junit.Assert.*;

public class EnumLookupTest {

    @Test
    public void valueOfFindsByIdAndGivesNullForUnknown() {
        assertEquals(EBotRole.EMPLOYEE, EBotRole.valueOf(5L));
        assertEquals(ECheckinType.MANUAL, ECheckinType.valueOf(2L));
        assertEquals(EModule.SETTING, EModule.valueOf(4));
        assertEquals(ESystem.GUEST_CENTER, ESystem.valueOf(5));
        // An id with no constant gives null. A null id also gives null, with no exception.
        assertNull(EBotRole.valueOf(7L));
        assertNull(ECheckinType.valueOf((Long) null));
        assertNull(EModule.valueOf(0));
        assertNull(ESystem.valueOf(10));
    }

    @Test
    @SuppressWarnings({"deprecation", "removal"})
    public void valueOfComparesIdsByValueNotByReference() {
        // new Long creates a distinct instance even for small cached values. These lookups
        // therefore pass only if ids are compared with equals, not with ==. The deprecated
        // constructor is why the warnings are suppressed.
        assertEquals(EBotRole.MANAGER, EBotRole.valueOf(new Long(6L)));
        assertEquals(ECheckinType.INTEGRATION, ECheckinType.valueOf(new Long(1L)));
    }

    @Test
    public void permissionLookups() {
        assertEquals(EPermission.REP_BOT_CLIENT_LEND, EPermission.getById(27));
        assertNull(EPermission.getById(26));
        assertEquals(EPermission.MESSAGE, EPermission.getByDescription("MESSAGE"));
        assertNull(EPermission.getByDescription("Recados"));
        assertEquals(EPermission.USERS, EPermission.getByUrl("cadastro/usuario"));
        // The url must match exactly, so a leading slash finds nothing.
        assertNull(EPermission.getByUrl("/cadastro/usuario"));
    }

    @Test
    public void propertyKeyAndPhotoLookups() {
        assertEquals(EPropertyKey.CART_DELIVERY, EPropertyKey.getEnum("CART_DELIVERY"));
        // Key names are case-sensitive, and null gives null.
        assertNull(EPropertyKey.getEnum("cart_delivery"));
        assertNull(EPropertyKey.getEnum(null));
        assertEquals(EDefaultPhoto.DEFAULT_APP_ICON, EDefaultPhoto.getFileByPath("res/img/", "app.png"));
        // Path and file name are joined with no separator added, so the path needs its own
        // trailing slash.
        assertNull(EDefaultPhoto.getFileByPath("res/img", "app.png"));
    }
}
