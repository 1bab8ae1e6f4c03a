/*
 * Represents a request raised by a bot user for a service, with its message, note, status, the
 * system user handling it, a distribution list and a list of cart items. Times are millisecond
 * Long values. Derived getters use JTimeUtils to turn them into a formatted date, the time elapsed
 * since the request, or the time between request and completion.
 */
package com.obroro.leucobotcommons.commons.entity;

import com.obroro.leucobotcommons.commons.util.JTimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JBotUsersRequest extends ABaseIdString {

    private JBotUser botUser;
    private String distributionList;
    private String message;
    private JRequestService requestService;
    private Long requestDate;
    private Long requestDateDone;
    private String note;
    private Integer status;
    private JUser systemUser;
    private List<JCartItens> cartItens;

    private Integer tempWhoSentLastMessage;

  public JUser getSystemUser() {
    return systemUser;
  }

  public void setSystemUser(JUser systemUser) {
    this.systemUser = systemUser;
  }

  public JBotUsersRequest(){
    this.cartItens = new ArrayList<>();
  }

  /**
   * Sets the id inherited from ABaseIdString directly. Both constructors start cartItens as an
   * empty list, so it is non-null until setCartItens replaces it.
   */
  public JBotUsersRequest(String id){
    this.id = id;
    this.cartItens = new ArrayList<>();
  }

  public JBotUser getBotUser() {
      return botUser;
  }

  public void setBotUser(JBotUser botUser) {
      this.botUser = botUser;
  }

  public String getMessage() {
      return message;
  }

  public void setMessage(String message) {
      this.message = message;
  }

  public JRequestService getRequestService() {
      return requestService;
  }

  public void setRequestService(JRequestService requestService) {
      this.requestService = requestService;
  }

  public Long getRequestDate() {
      return requestDate;
  }

  public String getRequestDatePretty() {
      return JTimeUtils.toPattern(this.requestDate, "dd/MM/yyyy | HH:mm:ss");
  }

  public String getRequestDatePastPretty(){
        // Subtracts requestDate from the current clock time in milliseconds, so a request made
        // 90000 ms ago passes 90000 to the converter. Unboxing throws NullPointerException if
        // requestDate is null.
        return JTimeUtils.convertNoDateMilliToNormalLanguage(new Date().getTime() - requestDate);
  }

  public void setRequestDate(Long requestDate) {
      this.requestDate = requestDate;
  }

  public Long getRequestDateDone() {
      return requestDateDone;
  }

  public String getRequestDateDonePretty() {
      return JTimeUtils.toPattern(this.requestDateDone, "dd/MM/yyyy | HH:mm:ss");
  }

  public void setRequestDateDone(Long requestDateDone) {
      this.requestDateDone = requestDateDone;
  }

  /**
   * A requestDateDone of 0 yields an empty string. Otherwise the span is done minus requested: for
   * example, 1000 and 61000 give 60000 ms to the converter. The comparison unboxes
   * requestDateDone, so it must not be null.
   */
  public String getDurationPretty(){
      return (requestDateDone == 0L) ? "" :
              JTimeUtils.convertNoDateMilliToNormalLanguage(requestDateDone - requestDate);
  }

  public Long getTimePast(){
      return new Date().getTime() - requestDate;
  }

    public Integer getTempWhoSentLastMessage() {
        return tempWhoSentLastMessage;
    }

    public void setTempWhoSentLastMessage(Integer tempWhoSentLastMessage) {
        this.tempWhoSentLastMessage = tempWhoSentLastMessage;
    }

  public String getNote() {
        return note;
    }

  public void setNote(String note) {
        this.note = note;
    }

  public Integer getStatus() {
        return status;
    }

  public void setStatus(Integer status) {
        this.status = status;
    }

  public List<JCartItens> getCartItens() {
        return cartItens;
    }

  public void setCartItens(List<JCartItens> cartItens) {
        this.cartItens = cartItens;
    }

  public String getDistributionList() {
    return distributionList;
  }

  public void setDistributionList(String distributionList) {
    this.distributionList = distributionList;
  }
}
