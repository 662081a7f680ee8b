package com.valvavan.log.common;

/**
 * Interface for objects that grant access to the properties needed
 * by the logging module.
 */


public interface SystemPropertiesInterface {
	/**
	 * Nothing here says what a getter returns when its property is unset.
	 */
	public String getLoggingDatasource();
	public String getLibDir();
	public String getLogsDir();
	public String getUserLibDir();
}
