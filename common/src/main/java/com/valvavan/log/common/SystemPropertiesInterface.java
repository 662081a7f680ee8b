package com.valvavan.log.common;

/**
 * Interface for objects that grant access to the properties needed
 * by the logging module.
 *
 * The interface to the actual properties.
 *
 * Getters only, so callers cannot change settings through this type.
 */
public interface SystemPropertiesInterface {
	/**
	 * Nothing here says what a getter returns when its property is unset.
	 */
	public String getLoggingDatasource();
	public int    getCrashBufferSize();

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
