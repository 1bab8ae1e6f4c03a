/*
 * Tags system modules with an integer code and a Portuguese label. Each constant overrides
 * toString to return that label, while name() keeps the English identifier. valueOf(int) turns a
 * stored code back into a constant.
 */
package com.obroro.leucobotcommons.commons.enums;

import java.util.stream.Stream;

public enum EModule {

    MESSAGE(1) {
        @Override
        public String toString() {
            return "MENSAGEM";
        }
    },
    SYNC(2) {
        @Override
        public String toString() {
            return "SINCRONISMO";
        }
    },
    ERROR(3) {
        @Override
        public String toString() {
            return "ERRO";
        }
    },
    SETTING(4) {
        @Override
        public String toString() {
            return "CONFIGURAÇÃO";
        }
    },
    REGISTER(5) {
        @Override
        public String toString() {
            return "CADASTRO";
        }
    },
    CONNECTION(6) {
        @Override
        public String toString() {
            return "CONEXÃO";
        }
    },
    UNKNOWN(7) {
        @Override
        public String toString() {
            return "DESCONHECIDO";
        }
    };

    private final int value;

    EModule(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Linear search over the codes 1 to 7, e.g. 6 gives CONNECTION. An unmatched code returns
     * null, not UNKNOWN. The built-in valueOf(String) still matches constant names only, so
     * valueOf("ERROR") works while valueOf("ERRO") throws.
     */
    public static EModule valueOf(int value) {
        return Stream.of(EModule.values())
                .filter((EModule e) -> e.getValue() == value)
                .findFirst()
                .orElse(null);
    }
}
