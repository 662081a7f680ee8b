package com.valvavan.log.common;

/**
 * Getters only, so callers cannot change settings through this type.
 */
public interface SystemPropertiesInterface {
	public String getLoggingDatasource();
	public int    getCrashBufferSize();
	public String getUserLibDir();
	public String getLogsDir();
	public String getLibDir();
}
