// Stand-in for the Ignition gateway SDK's module hook: only the members this project calls.
package com.inductiveautomation.ignition.gateway.model;

import com.inductiveautomation.ignition.common.licensing.LicenseState;
import com.inductiveautomation.ignition.gateway.clientcomm.ClientReqSession;

public abstract class AbstractGatewayModuleHook {
	public abstract void setup(GatewayContext context);
	public abstract void startup(LicenseState activationState);
	public abstract void shutdown();

	public Object getRPCHandler(ClientReqSession session, String projectName) { return null; }
}
