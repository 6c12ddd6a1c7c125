package evleRo.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings shipped in settings.properties. A system property of the same name takes
 * the place of a setting, so credentials and service addresses can be given at run time.
 */
public class Utils {

	private static final Properties settings = new Properties();

	static {
		try (InputStream in = Utils.class.getResourceAsStream("/settings.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getSetting(String key) {
		return System.getProperty(key, settings.getProperty(key));
	}

	public static String getUsername() {
		return getSetting("username");
	}

	public static String getPassword() {
		return getSetting("password");
	}

	public static String getMessage(String key) {
		return getSetting(key);
	}
}
