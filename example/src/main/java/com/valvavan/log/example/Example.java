/*
 * Builds a gateway context from the home directory in the first argument and sets the hook up. It
 * then reads each value back through the dispatcher the hook hands out and prints it.
 */
package com.valvavan.log.example;

import java.io.File;
import com.inductiveautomation.ignition.gateway.model.GatewayContext;
import com.valvavan.log.common.SystemPropertiesInterface;
import com.valvavan.log.gateway.LoggingGatewayHook;

/**
 * Does the gateway's part for the gateway home in args[0], then asks as a client would.
 */
public class Example {
	public static void main(String[] args) {
		LoggingGatewayHook hook = new LoggingGatewayHook();
		hook.setup(new GatewayContext(new File(args[0])));
		hook.startup(null);
		// Only valid after setup; before it, the handler is null and the first getter throws.
		SystemPropertiesInterface props = (SystemPropertiesInterface) hook.getRPCHandler(null, null);
		System.out.println("lib dir: " + props.getLibDir());
		System.out.println("user lib dir: " + props.getUserLibDir());
		System.out.println("logs dir: " + props.getLogsDir());
		System.out.println("logging datasource: " + props.getLoggingDatasource());
		System.out.println("crash buffer size: " + props.getCrashBufferSize());
		hook.shutdown();
	}
}
