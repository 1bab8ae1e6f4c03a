/*
 * Describes one line of a cart: the item, its quantity, an isBorrow flag, a Long timestamp and the
 * linked system user. It has no id base class and no defaults, so every field is null until set.
 */
package com.obroro.leucobotcommons.commons.entity;

public class JCartItens {

  private JItem item;
  private Integer quantity;
  private Boolean isBorrow;
  private Long dateTime;
  private JUser systemUserFk;

  public Boolean getIsBorrow() {
    return isBorrow;
  }

  public void setIsBorrow(Boolean isBorrow) {
    this.isBorrow = isBorrow;
  }

  public Long getDateTime() {
    return dateTime;
  }

  public void setDateTime(Long dateTime) {
    this.dateTime = dateTime;
  }

  public JUser getSystemUserFk() {return systemUserFk;}

  public void setSystemUserFk(JUser systemUserFk) {this.systemUserFk = systemUserFk;}

public JItem getItem() {
        return item;
    }
    public void setItem(JItem item) {
        this.item = item;
    }
    public Integer getQuantity() {
        return quantity;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
