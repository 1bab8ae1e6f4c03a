/*
 * Turns epoch milliseconds into text. Dates are formatted with SimpleDateFormat in the JVM default
 * time zone. Durations are written in Portuguese words.
 */
package com.obroro.leucobotcommons.commons.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class JTimeUtils {

    /**
     * Formats epoch milliseconds with the given pattern in the default time zone. A null gives "".
     */
    public static String toPattern(Long millis, String pattern) {
        // The time zone used is the default at call time, so any change to the default zone shifts
        // the text.
        return (millis == null) ? "" : new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /**
     * The date alone, as dd/MM/yyyy. A null gives "".
     */
    public static String toDateString(Long millis) {
        return toPattern(millis, "dd/MM/yyyy");
    }

    /**
     * Writes a span of milliseconds in words, e.g. 3,723,000 gives "1 hora, 2 minutos e 3 segundos".
     * Parts that are zero and the milliseconds under a second are left out; a span under one second
     * gives "0 segundos".
     */
    public static String convertNoDateMilliToNormalLanguage(Long millis) {
        // toSeconds truncates, so 1,999 ms counts as 1 second. A null argument throws
        // NullPointerException on unboxing. A negative span falls through to "0 segundos".
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        if (seconds <= 0) {
            return "0 segundos";
        }
        List<String> parts = new ArrayList<>();
        // Example with 90,061 s: 90061 / 86400 gives 1 day, 90061 % 86400 / 3600 gives 1 hour,
        // 90061 % 3600 / 60 gives 1 minute, and 90061 % 60 gives 1 second.
        addPart(parts, seconds / 86400, "dia", "dias");
        addPart(parts, seconds % 86400 / 3600, "hora", "horas");
        addPart(parts, seconds % 3600 / 60, "minuto", "minutos");
        addPart(parts, seconds % 60, "segundo", "segundos");
        // At least one part exists because seconds is positive. The last part is joined with " e "
        // and any earlier parts with ", ".
        String last = parts.remove(parts.size() - 1);
        return parts.isEmpty() ? last : String.join(", ", parts) + " e " + last;
    }

    private static void addPart(List<String> parts, long value, String singular, String plural) {
        if (value > 0) {
            parts.add(value + " " + (value == 1 ? singular : plural));
        }
    }
}
