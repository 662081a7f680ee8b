// Stand-in for the Ignition gateway SDK's GatewayContext: only the members this project calls.
package com.inductiveautomation.ignition.gateway.model;

import java.io.File;

public class GatewayContext {
	private final File home;

	public GatewayContext(File home) { this.home = home; }

	public File getLibDir() { return new File(home, "lib"); }
	public File getUserlibDir() { return new File(home, "user-lib"); }
	public File getLogsDir() { return new File(home, "logs"); }
}
