/*
 * Defines the roles a bot user can hold, each with a numeric id and a Portuguese display name, and
 * maps a stored id back to its role.
 */
package com.obroro.leucobotcommons.commons.enums;

import java.util.stream.Stream;

/**
 * Roles do Bot.
 *
 */
public enum EBotRole {

    HOSTED(1L, "Hóspede"),
    MONTHLY(2L, "Mensalista"),
    OWNER(3L, "Proprietário"),
    PASSANT(4L, "Passante | Day use"),
    EMPLOYEE(5L, "Funcionário"),
    MANAGER(6L, "Gerência");

    private final Long id;
    private final String name;

    private EBotRole(Long id, String name) {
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
     * Scans the roles in declaration order and returns the first whose id equals the argument,
     * e.g. 3L gives OWNER; an unknown id or null gives null, since Long.equals(null) is false.
     */
    public static EBotRole valueOf(Long id) {
        return Stream.of(EBotRole.values())
                .filter((EBotRole e) -> e.getId().equals(id))
                .findFirst()
                .orElse(null);
    }

}
