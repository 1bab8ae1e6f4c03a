/*
 * Options entity that only has the inherited Long id.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JOptions extends ABaseIdLong {
}
