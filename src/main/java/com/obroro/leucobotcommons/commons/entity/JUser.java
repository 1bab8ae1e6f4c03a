/*
 * User entity with a Long id and a display name.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JUser extends ABaseIdLong {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
