package com.valvavan.log.gateway;

import com.inductiveautomation.ignition.common.licensing.LicenseState;
import com.inductiveautomation.ignition.gateway.clientcomm.ClientReqSession;
import com.inductiveautomation.ignition.gateway.model.AbstractGatewayModuleHook;
import com.inductiveautomation.ignition.gateway.model.GatewayContext;
import com.valvavan.log.common.LoggingProperties;

/**
 * The gateway loads the logging module through this hook; clients reach its RPC dispatcher.
 */
public class LoggingGatewayHook extends AbstractGatewayModuleHook implements LoggingProperties {
	private GatewayRpcDispatcher dispatcher = null;

	@Override
	public void setup(GatewayContext context) { dispatcher = new GatewayRpcDispatcher(context, this); }
	@Override
	public void startup(LicenseState activationState) {}
	@Override
	public void shutdown() {}
	@Override
	public Object getRPCHandler(ClientReqSession session, String projectName) { return dispatcher; }

	/**
	 * JVM system properties, read on each call: null, or 0, when unset.
	 */
	public String getLoggingDatasource() { return System.getProperty(LOGGING_DATASOURCE); }
	public int getCrashBufferSize() { return Integer.getInteger(CRASH_BUFFER_SIZE, 0); }
}
