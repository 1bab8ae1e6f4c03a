/*
 * Gives a fallback string in place of a null or empty value.
 */
package com.obroro.leucobotcommons.commons.util;

public class JStringUtils {

    /**
     * Gives fallback when value is null or empty, else value itself.
     */
    public static String setIfEmpty(String value, String fallback) {
        return (value == null || value.isEmpty()) ? fallback : value;
    }
}
