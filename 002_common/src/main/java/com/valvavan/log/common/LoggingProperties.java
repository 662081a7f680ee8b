package com.valvavan.log.common;

/**
 * Holds constants only; implementing classes can use these names unqualified.
 */
public interface LoggingProperties {

	public final static String MODULE_ID      = "logging";
	public final static String MODULE_NAME    = "Logging";

	public final static String PROPERTIES_SCRIPT_PACKAGE = "system.ils.log.properties";

	public final static String LOGGING_CONNECTION = "LOGGING_CONNECTION";
}
