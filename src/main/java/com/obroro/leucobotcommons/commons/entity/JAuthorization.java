/*
 * Holds one authorization record: a type, a room and system user, a guest name and email, check-in
 * and check-out times kept as Long values, a bot role, active and expirable flags, and a list of
 * bot users. The check-in and check-out values each have a companion getter that formats the
 * stored Long through JTimeUtils.toDateString. Everything else is a plain get/set with no
 * validation.
 */
package com.obroro.leucobotcommons.commons.entity;

import com.obroro.apphost.commons.entity.JRoom;
import com.obroro.leucobotcommons.commons.enums.EBotRole;
import com.obroro.leucobotcommons.commons.util.JTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class JAuthorization extends ABaseIdLong {

    private Long type;
    private JRoom room;
    private JUser user;
    private String name;
    private String email;
    private Long checkin;
    private Long checkout;
    private EBotRole role;
    private Boolean active;
    private Boolean isExpirable;
    /**
     * Declared transient, so standard Java serialization leaves it out. It starts as an empty
     * ArrayList so callers can add to it without a null check, but setUsers can replace it with
     * any list.
     */
    private transient List<JBotUser> users = new ArrayList<JBotUser>();

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public JRoom getRoom() {
        return room;
    }

    public void setRoom(JRoom room) {
        this.room = room;
    }

    public JUser getUser() {
        return user;
    }

    public void setUser(JUser user) {
        this.user = user;
    }

    public Long getCheckout() {
        return checkout;
    }

    /**
     * Hands the raw checkout value to JTimeUtils.toDateString and leaves the stored Long
     * unchanged. How a null value is formatted is up to that utility.
     */
    public String getCheckoutDatePretty() {
        return JTimeUtils.toDateString(checkout);
    }

    public void setCheckout(Long checkout) {
        this.checkout = checkout;
    }

    public Long getCheckin() {
        return checkin;
    }

    public String getCheckinDatePretty() {
        return JTimeUtils.toDateString(checkin);
    }

    public void setCheckin(Long checkin) {
        this.checkin = checkin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public EBotRole getRole() {
        return role;
    }

    public void setRole(EBotRole role) {
        this.role = role;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getIsExpirable() {
        return isExpirable;
    }

    public void setIsExpirable(Boolean isExpirable) {
        this.isExpirable = isExpirable;
    }

    public List<JBotUser> getUsers() {
        return users;
    }

    public void setUsers(List<JBotUser> users) {
        this.users = users;
    }

}
