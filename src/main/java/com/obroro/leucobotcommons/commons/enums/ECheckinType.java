/*
 * Separates check-ins that arrive through an integration from those entered by hand, each with a
 * numeric id and a display name.
 */
package com.obroro.leucobotcommons.commons.enums;

import java.util.stream.Stream;

public enum ECheckinType {
    INTEGRATION(1L, "Integração"),
    MANUAL(2L, "Manual");

    private final Long id;
    private final String name;

    private ECheckinType(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the type whose id equals the argument, e.g. 2L gives MANUAL; any other id, null
     * included, gives null.
     */
    public static ECheckinType valueOf(Long id) {
        return Stream.of(ECheckinType.values())
                .filter((ECheckinType e) -> e.getId().equals(id))
                .findFirst()
                .orElse(null);
    }

}
