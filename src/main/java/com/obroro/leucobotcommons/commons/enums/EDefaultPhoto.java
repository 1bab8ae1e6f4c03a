/*
 * Catalogs the system's built-in images, each with a display name, file name, MIME type, folder
 * and aspect ratio. getPath and getFileName together locate a file, and getFileByPath reverses
 * that from a folder and a file name. Every entry uses image/png and the res/img folder, so
 * entries differ only in name, file and ratio, which is either 1:1 or 2:1.
 */
package com.obroro.leucobotcommons.commons.enums;

/**
 * Imagens padrões do sistema.
 */
public enum EDefaultPhoto {
    DEFAULT_PHOTO_MESSAGES("Recados", "foto_de_recados.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_REQUESTS("Solicitações", "foto_de_solicitacoes.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_ATTEND_REQUESTS("Previsão de atendimento", "foto_de_atendimento.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_LOGO_LOGIN("Logo do Hotel (login)", "logo_do_hotel_login.png", "image/png", "res/img", "2:1"),
    DEFAULT_PHOTO_LOGO_MENU("Logo do Hotel (menu)", "logo_do_hotel_menu.png", "image/png", "res/img", "2:1"),
    DEFAULT_PHOTO_CHECKIN("Check-in", "checkin.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_CHECKOUT("Check-out", "checkout.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_CART_RESUME("Resumo de pedidos", "cart.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_FEEDBACKS("Feedbacks", "foto_de_feedbacks.png", "image/png", "res/img", "2:1"),
    DEFAULT_PHOTO_WIZARD_01("Wizard (Primeiro slide)", "wizard01.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_WIZARD_02("Wizard (Segundo slide)", "wizard02.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_BOT("Robô", "robo.png", "image/png", "res/img", "1:1"),
    DEFAULT_PHOTO_EMPTY_MENU("Menu vazio", "empty_menu.png", "image/png", "res/img", "2:1"),

    DEFAULT_APP_ICON("Ícone do aplicativo", "app.png", "image/png", "res/img", "1:1"),
    DEFAULT_NOTIFICATION_ICON("Ícone de notificação", "notify.png", "image/png", "res/img", "1:1"),
    DEFAULT_BACKGROUND_CHAT("Imagem de fundo no Chat", "chat.png", "image/png", "res/img", "1:1");

    private final String name;
    private final String fileName;
    private final String type;
    private final String path;
    /**
     * Kept as width:height text such as 1:1 or 2:1, and not parsed into numbers here.
     */
    private final String aspectRatio;

    EDefaultPhoto(String name, String fileName, String type, String path, String aspectRatio) {
        this.name = name;
        this.fileName = fileName;
        this.type = type;
        this.path = path;
        this.aspectRatio = aspectRatio;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Appends a slash to the stored folder, so every entry returns res/img/ and callers comparing
     * paths must include that trailing slash.
     */
    public final String getPath() {
        return path + "/";
    }

    public final String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Matches on the slash-terminated value from getPath, so getFileByPath("res/img/", "robo.png")
     * returns DEFAULT_PHOTO_BOT while "res/img" without the slash returns null. A null or unknown
     * argument also gives null, and since file names are unique at most one entry can match.
     */
    public static EDefaultPhoto getFileByPath(String path, String fileName) {
        for (EDefaultPhoto e : EDefaultPhoto.values()) {
            if ((e.getPath().equals(path)) && (e.getFileName().equals(fileName))) {
                return e;
            }
        }
        return null;
    }

}
