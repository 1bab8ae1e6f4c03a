/*
 * Gives entities a Long id that subclasses can read and set.
 */
package com.obroro.leucobotcommons.commons.entity;

/**
 * Base of the entities identified by a Long id.
 */
public abstract class ABaseIdLong {

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
