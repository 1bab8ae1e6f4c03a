/*
 * Stand-in: the room entity belongs to another library that no registry serves. This holds only
 * what this library calls on it, the room number.
 */
package com.obroro.apphost.commons.entity;

public class JRoom {

    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
