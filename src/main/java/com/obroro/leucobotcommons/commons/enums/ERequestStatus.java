/*
 * Gives each request state an integer code through getValue; no lookup here turns a code back into
 * a constant.
 */
package com.obroro.leucobotcommons.commons.enums;

/**
 * Status da solicitação (Pendente ou Feito).
 *
 */
public enum ERequestStatus {
    PENDING(1), DONE(2);
    
    private final Integer value;
    
    ERequestStatus(Integer value){
        this.value = value;
    }
    
    public Integer getValue() {
        return value;
    }
}
