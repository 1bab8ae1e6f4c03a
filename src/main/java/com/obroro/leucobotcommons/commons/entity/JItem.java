/*
 * Item entity that only has the inherited Long id.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JItem extends ABaseIdLong {
}
