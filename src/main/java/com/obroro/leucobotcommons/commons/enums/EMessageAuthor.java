package com.obroro.leucobotcommons.commons.enums;

/**
 * Autores das mensagens trocadas entre o LB e o usuário.
 *
 */
public enum EMessageAuthor {

    /**
     * Codes start at 1, so getValue() differs from ordinal().
     */
    USER(1),
    GUEST(2);

    private final Integer value;

    EMessageAuthor(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

}
