/*
 * Logs any object, null included, as text at INFO level through the java.util.logging logger named
 * eac.
 */
package Eac.util;

import java.util.logging.Logger;

public class LogHelper {

	private static final Logger logger = Logger.getLogger("eac");

	public static void info(Object object) {
		logger.info(String.valueOf(object));
	}
}
