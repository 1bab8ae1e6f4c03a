/*
 * Records one event in a log: a room number, module, responsible party, time, description, origin
 * and destination systems, and an IMEI. The full constructor stores every argument unchanged. The
 * two shorter constructors fill in placeholders and stamp the current time; one names the
 * responsible party "SISTEMA" and the other takes it from a JUser. getDateTimePretty formats the
 * stored time as day/month/year with a 24-hour clock.
 */
package com.obroro.leucobotcommons.commons.entity;

import com.obroro.apphost.commons.entity.JRoom;
import com.obroro.leucobotcommons.commons.enums.EModule;
import com.obroro.leucobotcommons.commons.enums.ESystem;
import com.obroro.leucobotcommons.commons.util.JStringUtils;
import com.obroro.leucobotcommons.commons.util.JTimeUtils;

import java.util.Date;

public class JEventTracker extends ABaseIdLong {

    private String roomNumber;
    private EModule module;
    private String responsible;
    private Long dateTime;
    private String description;
    private ESystem origin;
    private ESystem destination;
    private String imei;

    public JEventTracker(String roomNumber, EModule module, String responsible, Long dateTime, String description,
                         ESystem origin, ESystem destination, String imei) {
        this.roomNumber = roomNumber;
        this.module = module;
        this.responsible = responsible;
        this.dateTime = dateTime;
        this.description = description;
        this.origin = origin;
        this.destination = destination;
        this.imei = imei;
    }

    public JEventTracker(JRoom room, EModule module, String description, ESystem origin, ESystem destination, String imei) {
        // Uses "-1" when the room or its number is null. Otherwise it passes the number to
        // setIfEmpty with "-1" as the fallback value.
        this.roomNumber = (room != null && room.getNumber() != null) ? JStringUtils.setIfEmpty(room.getNumber(), "-1") : "-1";
        this.module = module;
        // No user is passed here, so the responsible party is the fixed text "SISTEMA". dateTime
        // below is read from the clock at construction.
        this.responsible = "SISTEMA";
        this.description = description;
        this.origin = origin;
        this.destination = destination;
        this.imei = JStringUtils.setIfEmpty(imei, "-1");
        this.dateTime = new Date().getTime();
    }

    public JEventTracker(JRoom room, EModule module, JUser userResponsible, String description, ESystem origin, ESystem destination, String imei) {
        this.roomNumber = (room != null && room.getNumber() != null) ? JStringUtils.setIfEmpty(room.getNumber(), "-1") : "-1";
        // Same null handling as the room number, but with "-" as the placeholder. A null user or
        // null name gives "-"; otherwise the name goes through setIfEmpty.
        this.responsible = (userResponsible != null && userResponsible.getName() != null) ? JStringUtils.setIfEmpty(userResponsible.getName(), "-") : "-";
        this.module = module;
        this.description = description;
        this.origin = origin;
        this.destination = destination;
        this.imei = JStringUtils.setIfEmpty(imei, "-1");
        this.dateTime = new Date().getTime();
    }

    /**
     * Leaves every field null, unlike the two shorter constructors, which set dateTime from the
     * clock.
     */
    public JEventTracker() { }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public EModule getModule() {
        return module;
    }

    public void setModule(EModule module) {
        this.module = module;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setResponsible(String responsible) {
        this.responsible = responsible;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public String getDateTimePretty(){
       return JTimeUtils.toPattern(this.dateTime, "dd/MM/yyyy | HH:mm:ss");
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ESystem getOrigin() {
        return origin;
    }

    public void setOrigin(ESystem origin) {
        this.origin = origin;
    }

    public ESystem getDestination() {
        return destination;
    }

    public void setDestination(ESystem destination) {
        this.destination = destination;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
