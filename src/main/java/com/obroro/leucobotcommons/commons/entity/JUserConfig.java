/*
 * Stores per-user settings: the user as a plain Long key rather than a JUser reference, and a
 * sound-notification flag. Both start null, so an unset flag reads as null, not false.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JUserConfig  extends ABaseIdLong {

    private Long user_fk;
    private Boolean soundNotification;

    public JUserConfig() {
    }

    public Long getUser_fk() {
        return user_fk;
    }

    public void setUser_fk(Long user_fk) {
        this.user_fk = user_fk;
    }

    public Boolean getSoundNotification() {
        return soundNotification;
    }

    public void setSoundNotification(Boolean soundNotification) {
        this.soundNotification = soundNotification;
    }
}
