/*
 * Loads build metadata once, at construction, from a properties resource on the classpath. It
 * exposes selected keys through getters that read the properties table inherited from
 * PropertiesBase.
 */
package com.talravio;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesGit extends PropertiesBase {
	private static final String GIT_PROPERTIES_FILE = "/properties/git.properties";

	public PropertiesGit() throws IOException {
		properties = new Properties();

		// getResourceAsStream returns null when the resource is absent, which makes load throw a
		// NullPointerException. The stream is closed once read.
		try (InputStream stream = getClass().getResourceAsStream(GIT_PROPERTIES_FILE)) {
			properties.load(stream);
		}
	}

	public String getBuildDate() {
		// Each getter calls toString on the raw value, so a key missing from the resource throws
		// NullPointerException instead of returning null.
		return properties.get("git.build.time").toString();
	}

	public String getBuildUser() {
		return properties.get("git.build.user.email").toString();
	}

	public String getProductVersion() {
		return properties.get("git.closest.tag.name").toString();
	}

	public boolean isDirty() {
		// Boolean.valueOf gives true only for the text true, in any case; any other value,
		// including an empty one, gives false.
		return Boolean.valueOf(properties.get("git.dirty").toString());
	}

	public String getLastCommitId() {
		return properties.get("git.commit.id.abbrev").toString();
	}

	public String getCommitMessage() {
		return properties.get("git.commit.message.short").toString();
	}

	public String getUsername() {
		return properties.get("git.commit.user.name").toString();
	}

}
