/*
 * Checks the text dates and fallback values of event records, request timings and stay dates. The
 * default time zone is set to UTC for the whole class, because the formatting uses the default
 * zone. This keeps the expected strings the same on any machine.
 */
package com.obroro.leucobotcommons.commons.entity;

import com.obroro.apphost.commons.entity.JRoom;
import com.obroro.leucobotcommons.commons.enums.EModule;
import com.obroro.leucobotcommons.commons.enums.ESystem;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.*;

/**
 * Event records, request timing and stay dates, in a fixed time zone.
 */
public class JEntityDatesTest {

    /** 2024-03-05 14:07:09 UTC */
    private static final long MOMENT = 1709647629000L;

    /**
     * Holds the zone found before the tests, so it can be put back.
     */
    private static TimeZone defaultZone;

    @BeforeClass
    public static void fixTimeZone() {
        defaultZone = TimeZone.getDefault();
        // The expected texts for MOMENT are UTC wall-clock times, so without this line they would
        // fail in other zones.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void restoreTimeZone() {
        // Puts the default zone back so that later test classes in the same JVM are not affected.
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void systemEventFallsBackAndIsStamped() {
        // Timestamps taken before and after construction bound the time the constructor stamps,
        // which must be the current time.
        long before = new Date().getTime();
        // No room, no user and an empty imei are the fallback case. The room and imei become "-1"
        // and the responsible becomes "SISTEMA".
        JEventTracker event = new JEventTracker(null, EModule.SYNC, "sync", ESystem.INTEGRATOR, ESystem.BACKEND, "");

        assertEquals("-1", event.getRoomNumber());
        assertEquals("-1", event.getImei());
        assertEquals("SISTEMA", event.getResponsible());
        assertTrue(event.getDateTime() >= before && event.getDateTime() <= new Date().getTime());

        // A fixed time replaces the stamp so the pretty text can be compared exactly.
        event.setDateTime(MOMENT);
        assertEquals("05/03/2024 | 14:07:09", event.getDateTimePretty());
    }

    @Test
    public void userEventTakesRoomUserAndImei() {
        JRoom room = new JRoom();
        room.setNumber("204");
        JUser user = new JUser();
        user.setName("Ana");
        JEventTracker event = new JEventTracker(room, EModule.MESSAGE, user, "sent", ESystem.WEB, ESystem.APP, "3579");

        assertEquals("204", event.getRoomNumber());
        assertEquals("Ana", event.getResponsible());
        assertEquals("3579", event.getImei());

        // Empty strings are treated like missing values: an empty room number gives "-1" and an
        // empty name gives "-".
        room.setNumber("");
        user.setName("");
        JEventTracker unnamed = new JEventTracker(room, EModule.MESSAGE, user, "sent", ESystem.WEB, ESystem.APP, null);
        assertEquals("-1", unnamed.getRoomNumber());
        assertEquals("-", unnamed.getResponsible());
        assertEquals("-1", unnamed.getImei());
        // A null user gives "-", not the "SISTEMA" used by the constructor without a user.
        assertEquals("-", new JEventTracker(room, EModule.MESSAGE, (JUser) null, "", null, null, "1").getResponsible());
        // A record built with no arguments has no time, so its pretty text is empty.
        assertEquals("", new JEventTracker().getDateTimePretty());
    }

    @Test
    public void requestTimingTexts() {
        JBotUsersRequest request = new JBotUsersRequest("r1");
        request.setRequestDate(MOMENT);
        // A done date of 0 counts as not done, so the duration text is empty.
        request.setRequestDateDone(0L);

        assertEquals("05/03/2024 | 14:07:09", request.getRequestDatePretty());
        assertEquals("", request.getDurationPretty());

        // 90,061,000 ms is 1 day + 1 h + 1 min + 1 s. The extra 999 ms is dropped by truncation,
        // so the done time reads 15:08:10 and not 15:08:11.
        request.setRequestDateDone(MOMENT + 90061000L + 999L);
        assertEquals("06/03/2024 | 15:08:10", request.getRequestDateDonePretty());
        assertEquals("1 dia, 1 hora, 1 minuto e 1 segundo", request.getDurationPretty());
        // 3,723,000 ms is 3,723 s, which is 1 h, 2 min and 3 s.
        request.setRequestDateDone(MOMENT + 3723000L);
        assertEquals("1 hora, 2 minutos e 3 segundos", request.getDurationPretty());
        // A single part is returned alone, with no " e ".
        request.setRequestDateDone(MOMENT + 60000L);
        assertEquals("1 minuto", request.getDurationPretty());
        // 500 ms truncates to 0 s.
        request.setRequestDateDone(MOMENT + 500L);
        assertEquals("0 segundos", request.getDurationPretty());
        request.setRequestDateDone(null);
        assertEquals("", request.getRequestDateDonePretty());

        // The past duration runs from the request date to the time of the call, so the 2 days and
        // 5 s hold only while the call comes within a second.
        request.setRequestDate(new Date().getTime() - 2 * 86400000L - 5000L);
        assertEquals("2 dias e 5 segundos", request.getRequestDatePastPretty());
    }

    @Test
    public void stayDatesArePlainDates() {
        JAuthorization authorization = new JAuthorization();
        // Only check-in is set, and the unset check-out gives empty text. Stay dates show the date
        // alone, with no time.
        authorization.setCheckin(MOMENT);

        assertEquals("05/03/2024", authorization.getCheckinDatePretty());
        assertEquals("", authorization.getCheckoutDatePretty());
    }
}
