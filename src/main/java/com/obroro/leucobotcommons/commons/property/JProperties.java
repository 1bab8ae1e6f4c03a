/*
 * Holds the bot's configuration twice over: as a list of key/value settings and as one typed field
 * per key. setSettings is the entry point. It stores the list and then reads each key through
 * getSettingValue, which falls back to the key's default when no entry matches. Along the way it
 * converts text to Boolean, Long or a JSON-parsed list of cart deliveries. The typed getters serve
 * those snapshot values, and getGuestCenterApiUrl builds a URL from two of them. The individual
 * setters change only their own field, so a field and the settings list can disagree until
 * setSettings runs again.
 */
package com.obroro.leucobotcommons.commons.property;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.obroro.leucobotcommons.commons.entity.JCartDelivery;
import com.obroro.leucobotcommons.commons.enums.EPropertyKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JProperties{
	/**
	 * Each field below is null until setSettings or its own setter assigns it; setSettings
	 * overwrites all of them at once from the settings list.
	 */
	private String logLevel;
	private String serverHost;
	private String botMessenger;
	private String botId;
	private String botToken;
	private String botChatToken;
	private String hotelName;
	/**
	 * After setSettings this and the other Boolean fields are never null, because Boolean.valueOf
	 * turns any text other than a case-insensitive "true", including null, into false.
	 */
	private Boolean multiLanguage;
	private Boolean guestCenterIntegration;
	private String guestCenterHost;
	private Boolean guestCenterConnectionSecure;
	private Boolean remoteBackup;
	private String backupType;
	private String backupServerHost;
	private String backupServerPort;
	private String backupServerUser;
	private String backupServerPassword;
	private String backupServerPath;
	/**
	 * Parsed with Long.valueOf in setSettings, so a setting or default that is not a plain decimal
	 * integer makes setSettings throw NumberFormatException partway through, leaving the fields
	 * after it unassigned.
	 */
	private Long attendIdeal;
	private Long attendLimit;
	private String defaultCheckoutTime;
	private String checkinMessageTime;
	private String checkinMessageStatus;
	private String checkinMessageSpanish;
	private String checkinMessageEnglish;
	private String checkinMessagePortuguese;
	private String checkoutSurveyTime;
	private String checkoutSurveyStatus;
	private String checkoutSurveySpanish;
	private String checkoutSurveyEnglish;
	private String checkoutSurveyPortuguese;
	private String checkoutMessageStatus;
	private String checkoutMessageSpanish;
	private String checkoutMessageEnglish;
	private String checkoutMessagePortuguese;
	private String welcomeMessage;
	private String channelMessage;
	private String upperColor;
	private String bottomColor;
	private Boolean cartPaymentCheckout;
	private Boolean cartPaymentMoney;
	private Boolean cartPaymentCredit;
	private Boolean cartPaymentDebit;
	/**
	 * Deserialized from the JSON text of the CART_DELIVERY setting; Gson returns null for null
	 * input, so this can still be null after setSettings.
	 */
	private List<JCartDelivery> cartDelivery;
	
	/**
	 * Starts empty so getSettingValue answers with key defaults before setSettings is called;
	 * setSettings replaces it with the caller's list itself, not a copy.
	 */
	private List<JProperty> settings = new ArrayList<>();
	
	public String getLogLevel() {
		return logLevel;
	}
	
	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}
	
	public String getServerHost() {
		return serverHost;
	}
	
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	
	public String getBotMessenger() {
		return botMessenger;
	}
	
	public void setBotMessenger(String botMessenger) {
		this.botMessenger = botMessenger;
	}
	
	public String getBotId() {
		return botId;
	}
	
	public void setBotId(String botId) {
		this.botId = botId;
	}
	
	public String getBotToken() {
		return botToken;
	}
	
	public void setBotToken(String botToken) {
		this.botToken = botToken;
	}
	
	public String getBotChatToken() {
		return botChatToken;
	}
	
	public void setBotChatToken(String botChatToken){ this.botChatToken = botChatToken; }
	
	public String getHotelName() {
		return hotelName;
	}
	
	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}
	
	public Boolean getMultiLanguage() {
		return multiLanguage;
	}
	
	public void setMultiLanguage(Boolean multiLanguage) {
		this.multiLanguage = multiLanguage;
	}
	
	public Boolean getGuestCenterIntegration() {
		return guestCenterIntegration;
	}
	
	public void setGuestCenterIntegration(Boolean guestCenterIntegration) {
		this.guestCenterIntegration = guestCenterIntegration;
	}
	
	public String getGuestCenterHost() {
		return guestCenterHost;
	}
	
	public void setGuestCenterHost(String guestCenterHost) {
		this.guestCenterHost = guestCenterHost;
	}
	
	public Boolean getGuestCenterConnectionSecure() {
		return guestCenterConnectionSecure;
	}
	
	public void setGuestCenterConnectionSecure(Boolean guestCenterConnectionSecure) {
		this.guestCenterConnectionSecure = guestCenterConnectionSecure;
	}
	
	public Boolean getRemoteBackup() {
		return remoteBackup;
	}
	
	public void setRemoteBackup(Boolean remoteBackup) {
		this.remoteBackup = remoteBackup;
	}
	
	public String getBackupType() {
		return backupType;
	}
	
	public void setBackupType(String backupType) {
		this.backupType = backupType;
	}
	
	public String getBackupServerHost() {
		return backupServerHost;
	}
	
	public void setBackupServerHost(String backupServerHost) {
		this.backupServerHost = backupServerHost;
	}
	
	public String getBackupServerPort() {
		return backupServerPort;
	}
	
	public void setBackupServerPort(String backupServerPort) {
		this.backupServerPort = backupServerPort;
	}
	
	public String getBackupServerUser() {
		return backupServerUser;
	}
	
	public void setBackupServerUser(String backupServerUser) {
		this.backupServerUser = backupServerUser;
	}
	
	public String getBackupServerPassword() {
		return backupServerPassword;
	}
	
	public void setBackupServerPassword(String backupServerPassword) {
		this.backupServerPassword = backupServerPassword;
	}
	
	public String getBackupServerPath() {
		return backupServerPath;
	}
	
	public void setBackupServerPath(String backupServerPath) {
		this.backupServerPath = backupServerPath;
	}
	
	public Long getAttendIdeal() {
		return attendIdeal;
	}
	
	public void setAttendIdeal(Long attendIdeal) {
		this.attendIdeal = attendIdeal;
	}
	
	public Long getAttendLimit() {
		return attendLimit;
	}
	
	public void setAttendLimit(Long attendLimit) {
		this.attendLimit = attendLimit;
	}
	
	public String getDefaultCheckoutTime() {
		return defaultCheckoutTime;
	}
	
	public void setDefaultCheckoutTime(String defaultCheckoutTime) {
		this.defaultCheckoutTime = defaultCheckoutTime;
	}
	
	public String getCheckinMessageTime() {
		return checkinMessageTime;
	}
	
	public void setCheckinMessageTime(String checkinMessageTime) {
		this.checkinMessageTime = checkinMessageTime;
	}
	
	public String getCheckinMessageStatus(){
		return checkinMessageStatus;
	}
	
	public void setCheckinMessageStatus(String checkinMessageStatus) {
		this.checkinMessageStatus = checkinMessageStatus;
	}
	
	public String getCheckinMessageSpanish() {
		return checkinMessageSpanish;
	}
	
	public void setCheckinMessageSpanish(String checkinMessageSpanish) {
		this.checkinMessageSpanish = checkinMessageSpanish;
	}
	
	public String getCheckinMessageEnglish() {
		return checkinMessageEnglish;
	}
	
	public void setCheckinMessageEnglish(String checkinMessageEnglish) {
		this.checkinMessageEnglish = checkinMessageEnglish;
	}
	
	public String getCheckinMessagePortuguese() {
		return checkinMessagePortuguese;
	}
	
	public void setCheckinMessagePortuguese(String checkinMessagePortuguese) {
		this.checkinMessagePortuguese = checkinMessagePortuguese;
	}
	
	public String getCheckoutSurveyTime() {
		return checkoutSurveyTime;
	}
	
	public void setCheckoutSurveyTime(String checkoutSurveyTime) {
		this.checkoutSurveyTime = checkoutSurveyTime;
	}
	
	public String getCheckoutSurveyStatus() {
		return checkoutSurveyStatus;
	}
	
	public void setCheckoutSurveyStatus(String checkoutSurveyStatus) {
		this.checkoutSurveyStatus = checkoutSurveyStatus;
	}
	
	public String getCheckoutSurveySpanish() {
		return checkoutSurveySpanish;
	}
	
	public void setCheckoutSurveySpanish(String checkoutSurveySpanish) {
		this.checkoutSurveySpanish = checkoutSurveySpanish;
	}
	
	public String getCheckoutSurveyEnglish() {
		return checkoutSurveyEnglish;
	}
	
	public void setCheckoutSurveyEnglish(String checkoutSurveyEnglish) {
		this.checkoutSurveyEnglish = checkoutSurveyEnglish;
	}
	
	public String getCheckoutSurveyPortuguese() {
		return checkoutSurveyPortuguese;
	}
	
	public void setCheckoutSurveyPortuguese(String checkoutSurveyPortuguese) {
		this.checkoutSurveyPortuguese = checkoutSurveyPortuguese;
	}
	
	public String getCheckoutMessageStatus() {
		return checkoutMessageStatus;
	}
	
	public void setCheckoutMessageStatus(String checkoutMessageStatus) {
		this.checkoutMessageStatus = checkoutMessageStatus;
	}
	
	public String getCheckoutMessageSpanish() {
		return checkoutMessageSpanish;
	}
	
	public void setCheckoutMessageSpanish(String checkoutMessageSpanish) {
		this.checkoutMessageSpanish = checkoutMessageSpanish;
	}
	
	public String getCheckoutMessageEnglish() {
		return checkoutMessageEnglish;
	}
	
	public void setCheckoutMessageEnglish(String checkoutMessageEnglish) {
		this.checkoutMessageEnglish = checkoutMessageEnglish;
	}
	
	public String getCheckoutMessagePortuguese() {
		return checkoutMessagePortuguese;
	}
	
	public void setCheckoutMessagePortuguese(String checkoutMessagePortuguese) {
		this.checkoutMessagePortuguese = checkoutMessagePortuguese;
	}
	
	public String getWelcomeMessage() {
		return welcomeMessage;
	}
	
	public void setWelcomeMessage(String welcomeMessage) {
		this.welcomeMessage = welcomeMessage;
	}
	
	public String getChannelMessage() {
		return channelMessage;
	}
	
	public void setChannelMessage(String channelMessage) {
		this.channelMessage = channelMessage;
	}
	
	public String getUpperColor() {
		return upperColor;
	}
	
	public void setUpperColor(String upperColor) {
		this.upperColor = upperColor;
	}
	
	public String getBottomColor() {
		return bottomColor;
	}
	
	public void setBottomColor(String bottomColor) {
		this.bottomColor = bottomColor;
	}
	
	public Boolean getCartPaymentCheckout() {
		return cartPaymentCheckout;
	}

	public void setCartPaymentCheckout(Boolean cartPaymentCheckout) {
		this.cartPaymentCheckout = cartPaymentCheckout;
	}

	public Boolean getCartPaymentMoney() {
		return cartPaymentMoney;
	}

	public void setCartPaymentMoney(Boolean cartPaymentMoney) {
		this.cartPaymentMoney = cartPaymentMoney;
	}

	public Boolean getCartPaymentCredit() {
		return cartPaymentCredit;
	}

	public void setCartPaymentCredit(Boolean cartPaymentCredit) {
		this.cartPaymentCredit = cartPaymentCredit;
	}

	public Boolean getCartPaymentDebit() {
		return cartPaymentDebit;
	}

	public void setCartPaymentDebit(Boolean cartPaymentDebit) {
		this.cartPaymentDebit = cartPaymentDebit;
	}

	/**
	 * Returns the field itself, so a caller that changes the returned list changes this object's
	 * delivery list too.
	 */
	public List<JCartDelivery> getCartDelivery() {
		return cartDelivery;
	}

	public void setCartDelivery(List<JCartDelivery> cartDelivery) {
		this.cartDelivery = cartDelivery;
	}

	/**
	 * Returns a read-only view, so callers cannot add or remove entries through it, but it still
	 * reflects later changes made to the list that was passed to setSettings.
	 */
	public List<JProperty> getSettings(){
    	return Collections.unmodifiableList(settings);
    }
	
	/**
	 * Scans the list in order and returns the value of the first entry whose key equals property,
	 * so with duplicate keys the earliest one wins. With no match it returns the key's default
	 * through JProperty.withDefaultValue. A matching entry whose value is null yields null, not
	 * the default.
	 */
	public String getSettingValue(EPropertyKey property){
    	return settings.stream().filter(s->s.getProperty().equals(property))
				.findFirst().orElse(JProperty.withDefaultValue(property)).getValue();
	}
	
	public String getGuestCenterApiUrl(){
		String apiAddress = "http://"+guestCenterHost+"/guestcenter/api/v1";
		// The flag is unboxed here, so it must be non-null, as it always is after setSettings.
		if(guestCenterConnectionSecure) {
			apiAddress = "https://"+guestCenterHost+"/guestcenter/api/v1";
		}
		return apiAddress;
	}

    /**
     * Replaces the settings list and recomputes every typed field from it, so each field reflects
     * the first matching entry or the key's default. The list is stored before the reads because
     * getSettingValue scans this.settings. A null list makes the first read throw
     * NullPointerException.
     */
    public void setSettings(List<JProperty> settings) {
        this.settings = settings;
        // Text fields such as this one receive exactly what getSettingValue returns, which is null
        // when the matching entry's value or the key's default is null.
        logLevel = getSettingValue(EPropertyKey.LOG_LEVEL);
		serverHost = getSettingValue(EPropertyKey.SERVER_HOST);
		botMessenger = getSettingValue(EPropertyKey.BOT_MESSENGER);
		botId = getSettingValue(EPropertyKey.BOT_ID);
		botToken = getSettingValue(EPropertyKey.BOT_TOKEN);
		botChatToken = getSettingValue(EPropertyKey.BOT_CHAT_TOKEN);
		hotelName = getSettingValue(EPropertyKey.HOTEL_NAME);
		// Example: "TRUE" or "true" gives true, while "yes", "1" or null gives false.
		multiLanguage = Boolean.valueOf(getSettingValue(EPropertyKey.MULTI_LANGUAGE));
		guestCenterIntegration = Boolean.valueOf(getSettingValue(EPropertyKey.GUEST_CENTER_INTEGRATION));
		guestCenterHost = getSettingValue(EPropertyKey.GUEST_CENTER_HOST);
		guestCenterConnectionSecure = Boolean.valueOf(getSettingValue(EPropertyKey.GUEST_CENTER_CONNECTION_SECURE));
		remoteBackup = Boolean.valueOf(getSettingValue(EPropertyKey.REMOTE_BACKUP));
		backupType = getSettingValue(EPropertyKey.BACKUP_TYPE);
		backupServerHost = getSettingValue(EPropertyKey.BACKUP_SERVER_HOST);
		backupServerPort = getSettingValue(EPropertyKey.BACKUP_SERVER_PORT);
		backupServerUser = getSettingValue(EPropertyKey.BACKUP_SERVER_USER);
		backupServerPassword = getSettingValue(EPropertyKey.BACKUP_SERVER_PASSWORD);
		backupServerPath = getSettingValue(EPropertyKey.BACKUP_SERVER_PATH);
		// Example: "30" gives 30, while "30 min" or null throws NumberFormatException and stops
		// the remaining assignments, even though settings has already been replaced.
		attendIdeal = Long.valueOf(getSettingValue(EPropertyKey.ATTEND_IDEAL));
		attendLimit = Long.valueOf(getSettingValue(EPropertyKey.ATTEND_LIMIT));
		defaultCheckoutTime = getSettingValue(EPropertyKey.DEFAULT_CHECKOUT_TIME);
		checkinMessageTime = getSettingValue(EPropertyKey.CHECKIN_MESSAGE_TIME);
		checkinMessageStatus = getSettingValue(EPropertyKey.CHECKIN_MESSAGE_STATUS);
		checkinMessageSpanish = getSettingValue(EPropertyKey.CHECKIN_MESSAGE_SPANISH);
		checkinMessageEnglish = getSettingValue(EPropertyKey.CHECKIN_MESSAGE_ENGLISH);
		checkinMessagePortuguese = getSettingValue(EPropertyKey.CHECKIN_MESSAGE_PORTUGUESE);
		checkoutSurveyTime = getSettingValue(EPropertyKey.CHECKOUT_SURVEY_TIME);
		checkoutSurveyStatus = getSettingValue(EPropertyKey.CHECKOUT_SURVEY_STATUS);
		checkoutSurveySpanish = getSettingValue(EPropertyKey.CHECKOUT_SURVEY_SPANISH);
		checkoutSurveyEnglish = getSettingValue(EPropertyKey.CHECKOUT_SURVEY_ENGLISH);
		checkoutSurveyPortuguese = getSettingValue(EPropertyKey.CHECKOUT_SURVEY_PORTUGUESE);
		checkoutMessageStatus = getSettingValue(EPropertyKey.CHECKOUT_MESSAGE_STATUS);
		checkoutMessageSpanish = getSettingValue(EPropertyKey.CHECKOUT_MESSAGE_SPANISH);
		checkoutMessageEnglish = getSettingValue(EPropertyKey.CHECKOUT_MESSAGE_ENGLISH);
		checkoutMessagePortuguese = getSettingValue(EPropertyKey.CHECKOUT_MESSAGE_PORTUGUESE);
		// The four WIZARD_ keys feed fields whose names drop that prefix.
		welcomeMessage = getSettingValue(EPropertyKey.WIZARD_WELCOME_MESSAGE);
		channelMessage = getSettingValue(EPropertyKey.WIZARD_CHANNEL_MESSAGE);
		upperColor = getSettingValue(EPropertyKey.WIZARD_UPPER_COLOR);
		bottomColor = getSettingValue(EPropertyKey.WIZARD_BOTTOM_COLOR);
		// The four cart payment flags follow the same rule: only a case-insensitive "true" turns
		// one on.
		cartPaymentCheckout = Boolean.valueOf(getSettingValue(EPropertyKey.CART_PAYMENT_CHECKOUT));
		cartPaymentMoney = Boolean.valueOf(getSettingValue(EPropertyKey.CART_PAYMENT_MONEY));
		cartPaymentCredit = Boolean.valueOf(getSettingValue(EPropertyKey.CART_PAYMENT_CREDIT));
		cartPaymentDebit = Boolean.valueOf(getSettingValue(EPropertyKey.CART_PAYMENT_DEBIT));
		// The anonymous TypeToken subclass captures the full generic type List<JCartDelivery>, so
		// Gson builds JCartDelivery elements rather than generic maps. Malformed JSON makes Gson
		// throw JsonSyntaxException.
		cartDelivery = new Gson().fromJson(getSettingValue(EPropertyKey.CART_DELIVERY), new TypeToken<List<JCartDelivery>>() {}.getType());
    }
}
