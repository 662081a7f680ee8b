package com.valvavan.log.gateway;

import com.valvavan.log.common.SystemPropertiesInterface;
import com.inductiveautomation.ignition.gateway.model.GatewayContext;

/**
 * Supplies the directory paths declared by SystemPropertiesInterface, read from the Ignition
 * gateway context.
 */
public class GatewayRpcDispatcher implements SystemPropertiesInterface {
	private final GatewayContext context;
	private final LoggingGatewayHook hook;
	  /**
	   * Constructor.
	   * @param cntx the Ignition gateway context.
	   * @param hk the gateway hook
	   */
	
	public GatewayRpcDispatcher(GatewayContext cntx,LoggingGatewayHook hk) {
		this.context = cntx;
		this.hook = hk;
	}



	
	/**
	 * Each path is returned in absolute form, so callers need no working directory to resolve it.
	 */
	@Override
	public  String getLibDir() {return context.getLibDir().getAbsolutePath();}
	@Override
	public String getLogsDir() { return context.getLogsDir().getAbsolutePath(); }
	@Override
	public String getUserLibDir() { return context.getUserlibDir().getAbsolutePath(); }

}
