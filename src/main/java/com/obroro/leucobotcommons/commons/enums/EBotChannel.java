/*
 * Pairs each bot channel with a display label that getValue returns, while name and toString still
 * give the constant name.
 */
package com.obroro.leucobotcommons.commons.enums;

public enum EBotChannel {
    MESSENGER("LeucoBOT Messenger"),
    BLIP_CHAT("LeucoBOT Web");

    private final String value;

    EBotChannel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
