package com.valvavan.log.common;

/**
 *  This interface is a container for a set of names.
 *  
 *  This file specifically defines properties that are specific to the 
 *  ILS Logging Module.
 *
 * Holds constants only; implementing classes can use these names unqualified.
 */
public interface LoggingProperties {

	public static final String MODULE_ID = "logging";          
	public static final String MODULE_NAME = "Logging";
	
	public static final String PROPERTIES_SCRIPT_PACKAGE = "system.ils.log.properties";  // Default package for properties
	
	/**
	 * This holds the property's name, spelled like the constant itself, not the name of the
	 * datasource.
	 */
	public static final String LOGGING_DATASOURCE = "LOGGING_DATASOURCE";
	public static final String CRASH_BUFFER_SIZE = "CRASH_BUFFER_SIZE";

	public final static String LOGGING_CONNECTION = "LOGGING_CONNECTION";
}
