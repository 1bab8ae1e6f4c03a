/*
 * Carries one bot FAQ entry: place and description texts stored once for each of English, Spanish
 * and Portuguese, plus a list of JOptions. Each getter returns its field as stored and each setter
 * overwrites it, with no fallback between languages.
 */
package com.obroro.leucobotcommons.commons.entity;

import java.util.List;

public class JBotFaq  extends ABaseIdLong {

    private String placeEnglish;
    private String placeSpanish;
    private String placePortuguese;
    private String descriptionEnglish;
    private String descriptionSpanish;
    private String descriptionPortuguese;
    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly.
     * It has no initializer, so it stays null until setOptions runs.
     */
    List<JOptions> options;

    /**
     * Leaves every field null, including options.
     */
    public JBotFaq() { }

    /** GET/SET ***************************************************************/

    public String getPlaceEnglish() {
        return placeEnglish;
    }

    public void setPlaceEnglish(String placeEnglish) {
        this.placeEnglish = placeEnglish;
    }

    public String getPlaceSpanish() {
        return placeSpanish;
    }

    public void setPlaceSpanish(String placeSpanish) {
        this.placeSpanish = placeSpanish;
    }

    public String getPlacePortuguese() {
        return placePortuguese;
    }

    public void setPlacePortuguese(String placePortuguese) {
        this.placePortuguese = placePortuguese;
    }

    public String getDescriptionEnglish() {
        return descriptionEnglish;
    }

    public void setDescriptionEnglish(String descriptionEnglish) {
        this.descriptionEnglish = descriptionEnglish;
    }

    public String getDescriptionSpanish() {
        return descriptionSpanish;
    }

    public void setDescriptionSpanish(String descriptionSpanish) {
        this.descriptionSpanish = descriptionSpanish;
    }

    public String getDescriptionPortuguese() {
        return descriptionPortuguese;
    }

    public void setDescriptionPortuguese(String descriptionPortuguese) {
        this.descriptionPortuguese = descriptionPortuguese;
    }

    public List<JOptions> getOptions() {
        return options;
    }

    public void setOptions(List<JOptions> options) {
        this.options = options;
    }
}
