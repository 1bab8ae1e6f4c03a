/*
 * Gives entities a String id that subclasses can read and set.
 */
package com.obroro.leucobotcommons.commons.entity;

/**
 * Base of the entities identified by a String id.
 */
public abstract class ABaseIdString {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
