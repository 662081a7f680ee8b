package com.valvavan.log.common;

/**
 * The interface to the actual properties.
 */
public interface SystemPropertiesInterface {

	/**
	 * Return the absolute path for the user library directory.
	 */
	public String getUserLibDir();
	
	/**
	 * Return the absolute path for the system library directory.
	 */
	public String getLibDir();

	/**
	 * Return the absolute path for the logs directory.
	 */
	public String getLogsDir();
}
