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
	 * Removing the key exposes the value from the defaults table; the current value is then put
	 * back.
	 */
	protected String getDefault(String name) {
		final String value = properties.getProperty(name);
		properties.remove(name);

		final String defaultValue = properties.getProperty(name);
		// setProperty rejects a null value, so this throws when the key had no value of its own.
		properties.setProperty(name, value);

		return defaultValue;
	}

}
