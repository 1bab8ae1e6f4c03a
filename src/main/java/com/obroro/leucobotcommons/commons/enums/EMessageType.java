/*
 * Gives each message kind a fixed integer code through getValue; no lookup here turns a code back
 * into a constant.
 */
package com.obroro.leucobotcommons.commons.enums;

/**
 * Tipo da mensagem: Mensagem ou Notificação.
 *
 */
public enum EMessageType {
    MESSAGE(1),
    BROADCAST(2);
    
    private final Integer value;
    
    private EMessageType(Integer value){
        this.value = value;
    }
    
    public Integer getValue() {
        return value;
    }
}
