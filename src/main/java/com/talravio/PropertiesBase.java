package com.talravio;

import java.util.Properties;

public abstract class PropertiesBase {

	protected Properties properties;

	protected void set(String name, String value) {
		properties.setProperty(name, value);
	}

	protected String get(String name) {
		return properties.getProperty(name);
	}

	/**
	 * Removing the key exposes the value from the defaults table; the key's own value, if it had
	 * one, is then put back.
	 */
	protected String getDefault(String name) {
		final Object value = properties.remove(name);

		final String defaultValue = properties.getProperty(name);
		if (value != null)
			properties.put(name, value);

		return defaultValue;
	}

}
