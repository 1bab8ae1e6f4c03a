/*
 * Names each configurable bot property and carries a default value for it as text. Every default
 * is a string, including booleans, numbers, times and colors, so readers must parse it. getEnum
 * maps a stored key name back to its constant.
 */
package com.obroro.leucobotcommons.commons.enums;

import java.util.stream.Stream;

public enum EPropertyKey {
    REMOTE_BACKUP("false"),
    /**
     * The default SSH equals the constant name EBackupType.SSH, so EBackupType.valueOf can parse
     * it directly.
     */
    BACKUP_TYPE("SSH"),
    BACKUP_SERVER_HOST("localhost"),
    BACKUP_SERVER_PORT("22"),
    BACKUP_SERVER_USER("user"),
    BACKUP_SERVER_PASSWORD("password"),
    BACKUP_SERVER_PATH("/"),
    GUEST_CENTER_INTEGRATION("false"),
    GUEST_CENTER_CONNECTION_SECURE("false"),
    /**
     * Host and port without a scheme, unlike SERVER_HOST, which holds a full http URL with a path.
     */
    GUEST_CENTER_HOST("localhost:8080"),
    LOG_LEVEL("INFO"),
    SERVER_HOST("http://localhost:8686/leucobot"),
    BOT_MESSENGER(""),
    BOT_ID(""),
    BOT_TOKEN(""),
    BOT_CHAT_TOKEN(""),
    HOTEL_NAME("hotel"),
    MULTI_LANGUAGE("false"),
    /**
     * Numbers stored as text, e.g. Integer.parseInt("5") yields 5 for the ideal value and "10"
     * yields 10 for the limit.
     */
    ATTEND_IDEAL("5"),
    ATTEND_LIMIT("10"),
    /**
     * A 24-hour hours:minutes time as text.
     */
    DEFAULT_CHECKOUT_TIME("14:10"),
    CHECKIN_MESSAGE_TIME("10"),
    /**
     * Status keys default to on/off, while switches such as REMOTE_BACKUP and MULTI_LANGUAGE use
     * true/false, so the two kinds need different parsing.
     */
    CHECKIN_MESSAGE_STATUS("off"),
    /**
     * Each message comes in Spanish, English and Portuguese keys that share a prefix, e.g.
     * CHECKIN_MESSAGE_ followed by the language.
     */
    CHECKIN_MESSAGE_SPANISH("Sea muy bienvenido y aproveche al máximo nuestras opciones."),
    CHECKIN_MESSAGE_ENGLISH("Welcome and make the most of our options."),
    CHECKIN_MESSAGE_PORTUGUESE("Seja muito bem-vindo e aproveite ao máximo nossas opções."),
    CHECKOUT_SURVEY_TIME("10"),
    CHECKOUT_SURVEY_STATUS("off"),
    /**
     * These defaults contain literal \n line breaks inside the text.
     */
    CHECKOUT_SURVEY_SPANISH("He visto que acaba de salir de nuestro hotel.\nAyúdanos a mejorar nuestros servicios. Usted podría contestar una búsqueda rápida?"),
    CHECKOUT_SURVEY_ENGLISH("I saw that you just checked out of our hotel.\nHelp us improve our services. Could you answer a quick survey?"),
    CHECKOUT_SURVEY_PORTUGUESE("Vi que acabou de realizar o check-out.\nAjude-nos a melhorar nossos serviços. Poderia responder uma rápida pesquisa?"),
    CHECKOUT_MESSAGE_STATUS("off"),
    /**
     * The trailing escape pair is one UTF-16 surrogate pair, so it counts as two chars in length()
     * but forms a single character.
     */
    CHECKOUT_MESSAGE_SPANISH("Recibimos la confirmación de su check-out.\nDeseamos un excelente retorno y espero velos pronto.\n\nSi necesitas algo es sólo llamarme. Ex: 'hablar con alguien'.\n¡Hasta pronto! \uD83D\uDE09"),
    CHECKOUT_MESSAGE_ENGLISH("We received confirmation of your check-out.\nWe wish a great return and hope to see you soon.\n\nIf you need anything, just call me. Ex: 'talk to someone'.\nSee you! \uD83D\uDE09"),
    CHECKOUT_MESSAGE_PORTUGUESE("Recebemos a confirmação do seu check-out.\nDesejamos um excelente retorno e espero velos em breve.\n\nCaso precise de algo é só me chamar. Ex: 'falar com alguém'.\nAté breve! \uD83D\uDE09"),
    SIP_INTEGRATION("false"),
    SIP_HOST("localhost:5060"),
    SIP_USER(""),
    SIP_PASSWORD(""),
    PHONES(""),
    WIZARD_WELCOME_MESSAGE("Olá, Bem vindo ao concierge virtual!"),
    WIZARD_CHANNEL_MESSAGE("Olá, Bem vindo ao concierge virtual!"),
    /**
     * Colors are hex strings with a leading #.
     */
    WIZARD_UPPER_COLOR("#028bff"),
    WIZARD_BOTTOM_COLOR("#78bdf9"),
    /**
     * Payment options default to enabled, as the text true.
     */
    CART_PAYMENT_CHECKOUT("true"),
    CART_PAYMENT_MONEY("true"),
    CART_PAYMENT_CREDIT("true"),
    CART_PAYMENT_DEBIT("true"),
    CART_DELIVERY("");

    private final String defaultValue;

    EPropertyKey(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Compares with name(), so the lookup is exact and case-sensitive, e.g. "LOG_LEVEL" gives
     * LOG_LEVEL while "log_level", an unknown key or null gives null. Unlike the built-in
     * valueOf(String), it never throws.
     */
    public static EPropertyKey getEnum(String name) {
        return Stream.of(EPropertyKey.values())
                .filter((EPropertyKey e) -> e.name().equals(name))
                .findFirst()
                .orElse(null);
    }

}
