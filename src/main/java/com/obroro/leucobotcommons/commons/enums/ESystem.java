/*
 * Labels each system source with an integer code from 1 to 9 and a display text that its toString
 * override returns, while name() keeps the English identifier. valueOf(int) turns a stored code
 * back into a constant.
 */
package com.obroro.leucobotcommons.commons.enums;

import java.util.stream.Stream;

public enum ESystem {

    HOUSE_KEEPER(1) {
        @Override
        public String toString() {
            return "APP GOVERNANTA";
        }
    },
    ROOM_MAID(2) {
        @Override
        public String toString() {
            return "APP CAMAREIRA";
        }
    },
    WEB(3) {
        @Override
        public String toString() {
            return "WEB";
        }
    },
    BACKEND(4) {
        @Override
        public String toString() {
            return "BACKEND";
        }
    },
    GUEST_CENTER(5) {
        @Override
        public String toString() {
            return "GUEST CENTER";
        }
    },
    INTEGRATOR(6) {
        @Override
        public String toString() {
            return "INTEGRADOR";
        }
    },
    FIREBASE(7) {
        @Override
        public String toString() {
            return "FIREBASE";
        }
    },
    APP(8) {
        @Override
        public String toString() {
            return "APP";
        }
    },
    UNKNOWN(9) {
        @Override
        public String toString() {
            return "DESCONHECIDO";
        }
    };

    private final int value;

    ESystem(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns the constant with that code, e.g. 7 gives FIREBASE. Codes outside 1 to 9 give null,
     * not UNKNOWN. Labels are not matched here, and the built-in valueOf(String) matches constant
     * names only, so valueOf("ROOM_MAID") works while valueOf("APP CAMAREIRA") throws.
     */
    public static ESystem valueOf(int value) {
        return Stream.of(ESystem.values())
                .filter((ESystem e) -> e.getValue() == value)
                .findFirst()
                .orElse(null);
    }
}
