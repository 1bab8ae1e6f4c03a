/*
 * Checks how JProperties fills its typed values from key and value entries. Missing keys take
 * defaults and the first entry for a key wins. Boolean and number text are parsed, and the
 * delivery JSON is read into objects. It also checks that the settings list is read-only and that
 * the guest center url is built from host and secure flag.
 */
package com.obroro.leucobotcommons.commons.property;

import com.obroro.leucobotcommons.commons.enums.EPropertyKey;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.*;

public class JPropertiesTest {

    private static JProperties settingsOf(JProperty... entries) {
        JProperties properties = new JProperties();
        // The entries are copied into an ArrayList so setSettings gets a mutable list and not the
        // fixed-size one from Arrays.asList.
        properties.setSettings(new ArrayList<>(Arrays.asList(entries)));
        return properties;
    }

    @Test
    public void setSettingsFillsTypedFieldsFromEntries() {
        JProperties properties = settingsOf(
                JProperty.of(EPropertyKey.HOTEL_NAME, "Hotel Mar"),
                JProperty.of(EPropertyKey.MULTI_LANGUAGE, "TRUE"),
                JProperty.of(EPropertyKey.ATTEND_IDEAL, "7"),
                JProperty.of(EPropertyKey.CART_DELIVERY,
                        "[{\"placePortuguese\":\"Quarto\",\"noteEnglish\":\"Ring twice\"}]"));

        assertEquals("Hotel Mar", properties.getHotelName());
        // "TRUE" in capitals still parses to true, so the test expects case not to matter.
        assertEquals(Boolean.TRUE, properties.getMultiLanguage());
        assertEquals(Long.valueOf(7), properties.getAttendIdeal());
        assertEquals(1, properties.getCartDelivery().size());
        assertEquals("Quarto", properties.getCartDelivery().get(0).getPlacePortuguese());
        assertEquals("Ring twice", properties.getCartDelivery().get(0).getNoteEnglish());
        // getSettingValue gives the raw text of the entry, not the parsed Long.
        assertEquals("7", properties.getSettingValue(EPropertyKey.ATTEND_IDEAL));
        // Every entry is kept in the list, including those also parsed into typed fields.
        assertEquals(4, properties.getSettings().size());
    }

    @Test
    public void missingKeysTakeTheirDefaults() {
        JProperties properties = settingsOf();

        // With no entries, each getter gives its key's default value.
        assertEquals("hotel", properties.getHotelName());
        assertEquals(Long.valueOf(10), properties.getAttendLimit());
        assertEquals(Boolean.FALSE, properties.getRemoteBackup());
        assertEquals(Boolean.TRUE, properties.getCartPaymentMoney());
        assertNull(properties.getCartDelivery());
        // A JProperties that never had setSettings called still gives the default text for a key.
        assertEquals("14:10", new JProperties().getSettingValue(EPropertyKey.DEFAULT_CHECKOUT_TIME));
    }

    @Test
    public void firstMatchingEntryWinsAndAnyTextButTrueIsFalse() {
        JProperties properties = settingsOf(
                JProperty.of(EPropertyKey.CART_PAYMENT_DEBIT, "yes"),
                JProperty.of(EPropertyKey.HOTEL_NAME, "first"),
                JProperty.of(EPropertyKey.HOTEL_NAME, "second"),
                JProperty.of(EPropertyKey.CART_DELIVERY, "[]"));

        // Any text other than a spelling of "true" is false, so "yes" gives FALSE.
        assertEquals(Boolean.FALSE, properties.getCartPaymentDebit());
        // When a key appears twice, the earlier entry wins.
        assertEquals("first", properties.getHotelName());
        assertTrue(properties.getCartDelivery().isEmpty());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericAttendIdealIsRejected() {
        // The number is parsed inside setSettings, so bad text fails at load time and not when it
        // is read later.
        settingsOf(JProperty.of(EPropertyKey.ATTEND_IDEAL, "five"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void settingsCannotBeChangedThroughTheGetter() {
        // The test expects the list given by getSettings to reject changes.
        settingsOf().getSettings().add(JProperty.of(EPropertyKey.LOG_LEVEL, "DEBUG"));
    }

    @Test
    public void guestCenterApiUrlFollowsHostAndSecureFlag() {
        // With no entries the default host and plain http are used. A secure flag of "true"
        // switches the scheme to https.
        assertEquals("http://localhost:8080/guestcenter/api/v1", settingsOf().getGuestCenterApiUrl());

        JProperties secure = settingsOf(
                JProperty.of(EPropertyKey.GUEST_CENTER_HOST, "gc.hotel.test"),
                JProperty.of(EPropertyKey.GUEST_CENTER_CONNECTION_SECURE, "true"));
        assertEquals("https://gc.hotel.test/guestcenter/api/v1", secure.getGuestCenterApiUrl());
    }
}
