/*
 * Pairs one configuration key with its text value, on top of an id from ABaseIdLong, and offers
 * factories that build an entry from an explicit value or from the key's default.
 */
package com.obroro.leucobotcommons.commons.property;

import com.obroro.leucobotcommons.commons.entity.ABaseIdLong;
import com.obroro.leucobotcommons.commons.enums.EPropertyKey;

public class JProperty extends ABaseIdLong {
    private EPropertyKey property;
    private String value;

    /**
     * Sets both parts through the setters without checking either argument, so a null key or value
     * is stored as given.
     */
    public static JProperty of(EPropertyKey property, String value){
        JProperty s = new JProperty();
        s.setProperty(property);
        s.setValue(value);
        return s;
    }

    /**
     * Takes the default value carried by the key itself; JProperties uses this when no stored
     * entry matches.
     */
    public static JProperty withDefaultValue(EPropertyKey property){
        return of(property, property.getDefaultValue());
    }
    
    public void setProperty(EPropertyKey property) {
		this.property = property;
	}
    
    public void setValue(String value) {
		this.value = value;
	}
    
    public EPropertyKey getProperty() {
		return property;
	}
    
    public String getValue() {
		return value;
	}

    @Override
    public String toString() {
        // The output uses the label JSetting, for example JSetting{property=BOT_ID, value=42}.
        return "JSetting{" +
                "property=" + property +
                ", value=" + value +
                '}';
    }
}
