package com.valvavan.log.gateway;

import com.valvavan.log.common.SystemPropertiesInterface;
import com.inductiveautomation.ignition.gateway.model.GatewayContext;

/**
 * The RPC dispatcher is the entry point for calls initiated from the client that
 * interrogate the state of the gateway log module.
 *
 * Supplies the directory paths declared by SystemPropertiesInterface, read from the Ignition
 * gateway context.
 */
@SuppressWarnings("unused")
public class GatewayRpcDispatcher implements SystemPropertiesInterface{
	private final GatewayContext context;
	private final LoggingGatewayHook hook;

	/**
	 * Constructor.
	 * @param cntx the Ignition gateway context.
	 * @param hk the gateway hook
	 */
	public GatewayRpcDispatcher(GatewayContext cntx,LoggingGatewayHook hk) {
		// Arguments are not null-checked; a null fails later, inside the getters.
		this.context = cntx;
		this.hook = hk;
	}
	
	/*
	 * System location may be of use to scripting functions.
	 */
	/**
	 * Each path is returned in absolute form, so callers need no working directory to resolve it.
	 */
	@Override
	public String getLibDir() { return context.getLibDir().getAbsolutePath(); }
	@Override
	public String getLogsDir() { return context.getLogsDir().getAbsolutePath(); }
	@Override
	public String getUserLibDir() { return context.getUserlibDir().getAbsolutePath(); }

	/**
	 * Queried from the hook on each call, so clients see the datasource current at call time.
	 */
	public String getLoggingDatasource() { return hook.getLoggingDatasource(); }
	public int getCrashBufferSize() { return hook.getCrashBufferSize(); }
}
