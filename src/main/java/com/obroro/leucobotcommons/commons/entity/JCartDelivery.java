/*
 * Holds delivery details for a cart: a note and a place, each stored separately in English,
 * Spanish and Portuguese. It extends none of the id base classes used by the other entities here,
 * so it carries no id of its own. Every member is a plain getter or setter with no defaults, so
 * all six texts stay null until set.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JCartDelivery {
    private String noteEnglish;
    private String noteSpanish;
    private String notePortuguese;
    private String placeEnglish;
    private String placeSpanish;
    private String placePortuguese;

    public String getNoteEnglish() {
        return noteEnglish;
    }

    public void setNoteEnglish(String noteEnglish) {
        this.noteEnglish = noteEnglish;
    }

    public String getNoteSpanish() {
        return noteSpanish;
    }

    public void setNoteSpanish(String noteSpanish) {
        this.noteSpanish = noteSpanish;
    }

    public String getNotePortuguese() {
        return notePortuguese;
    }

    public void setNotePortuguese(String notePortuguese) {
        this.notePortuguese = notePortuguese;
    }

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

}
