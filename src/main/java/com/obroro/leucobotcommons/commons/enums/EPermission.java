/*
 * Lists the screens a user can be granted, each with a numeric id, a Portuguese label, a group
 * number and a relative route. Group 1 holds guest-facing modules under guestbot/, group 2
 * registration screens under cadastro/, group 3 reports under relatorio/, and group 4 settings,
 * backup and the event tracker. Three static finders resolve a permission from an id, a constant
 * name or a route. Each finder scans in declaration order and returns null when nothing matches.
 */
package com.obroro.leucobotcommons.commons.enums;

public enum EPermission {

    BOT_CLIENT_REQUEST(1, "Solicitações", 1, "guestbot/solicitacoes-de-hospedes"),
    CLIENT_LEND(2, "Empréstimos de objetos", 1, "guestbot/emprestimo"),
    GUEST_ATTEND(3, "Atendimento", 1, "guestbot/atendimento"),
    GUEST_FEEDBACK(4, "Feedbacks/NPS", 1, "guestbot/feedback"),
    MESSAGE(5, "Recados", 1, "guestbot/mensagens"),
    COMUNICATION(6, "Comunicados", 1, "guestbot/broadcast"),
    SITE(7, "Site", 1, "guestbot/site"),

    CATEGORY(8, "Categoria", 2, "cadastro/categoria"),
    ITEM_EXTRA(9, "Itens Extras", 2, "cadastro/extra"),
    ITEM_RESTAURANT(10, "Itens de Restaurante", 2, "cadastro/restaurante"),
    ITEM_MAINTENANCE(11, "Itens de Manutenção", 2, "cadastro/manutencao"),
    ATTEND_TIME(12, "Tempo de atendimento", 2, "cadastro/atendimento"),
    USERS(13, "Usuário", 2, "cadastro/usuario"),
    AUTHORIZATION(14, "Check-in/Check-out", 2, "cadastro/autorizacao"),
    SECTION(15, "Setor e Permissões", 2, "cadastro/setor"),
    DISTRIBUTION_LIST(16, "Lista de distribuição", 2, "cadastro/lista-de-distribuicao"),
    UPLOAD_LOGO(17, "Banco de imagens", 2, "cadastro/foto"),
    IMAGE(18, "Upload de imagens", 2, "cadastro/imagem"),
    GUEST_MESSAGE(19, "Mensagem ao hóspede", 2, "cadastro/mensagem"),
    MENU_BOT(20, "Menu | Informações", 2, "cadastro/menu-bot"),
    MENU_BOT_TEMPLATES(21, "Menu | Serviços", 2, "cadastro/templates"),
    MENU_NO_GUEST(22, "Menu | Proximidades", 2, "cadastro/menu-no-guest"),

    /**
     * Labels repeat across groups, e.g. Solicitações and Recados appear in both group 1 and group
     * 3, so a label alone does not identify a permission.
     */
    REP_BOT_CLIENT_REQUEST(23, "Solicitações", 3, "relatorio/solicitacoes-de-hospedes"),
    REP_ITEM_EXTRA(24, "Itens Extras", 3, "relatorio/extra"),
    REP_ITEM_RESTAURANT(25, "Itens de Restaurante", 3, "relatorio/restaurante"),
    /**
     * Ids are not contiguous: 26 is used by no constant.
     */
    REP_BOT_CLIENT_LEND(27, "Empréstimos", 3, "relatorio/emprestimo"),
    REP_BOT_CLIENT_ATTEND(28, "Atendimentos", 3, "relatorio/atendimento"),
    REP_BOT_CLIENT_FEEDBACK(29, "Feedbacks/NPS", 3, "relatorio/feedback"),
    REP_BOT_CLIENT_MESSAGE(30, "Recados", 3, "relatorio/recado"),
    REP_BOT_EXCEPTIONS(31, "Exceções", 3, "relatorio/excecao"),

    CONFIG(32, "Configurações", 4, "propriedades-bot/configuracoes"),
    EVENT_TRACKER(33, "Rastreador de Eventos", 4, "relatorio/rastreador-de-eventos"),
    BACKUP(34, "Backup", 4, "propriedades-bot/backup");

    private final Integer id;
    private final String description;
    private final Integer group;
    private final String url;

    EPermission(Integer id, String description, Integer group, String url) {
        this.id = id;
        this.description = description;
        this.group = group;
        this.url = url;
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public Integer getGroup() {
        return group;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Returns the constant with this id, e.g. 27 gives REP_BOT_CLIENT_LEND; the unused 26, any
     * other unknown id, or null gives null.
     */
    public static EPermission getById(Integer id) {
        for (EPermission e : EPermission.values()) {
            if (e.getId().equals(id)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Compares the argument with toString, which this enum does not override, so it matches the
     * constant name, e.g. "SITE" gives SITE while the label "Site" gives null.
     */
    public static EPermission getByDescription(String description) {
        for (EPermission e : EPermission.values()) {
            if (e.toString().equals(description)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the exact route string without trimming slashes, e.g. "propriedades-bot/backup"
     * gives BACKUP; an unknown route or null gives null. Routes are unique, so the first match is
     * the only one.
     */
    public static EPermission getByUrl(String url) {
        for (EPermission e : EPermission.values()) {
            if (e.getUrl().equals(url)) {
                return e;
            }
        }
        return null;
    }

}
