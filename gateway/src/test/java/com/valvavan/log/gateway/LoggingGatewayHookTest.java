/*
 * Checks that the hook's dispatcher turns the context home into absolute folder paths and reads
 * both logging settings from JVM system properties on each call. Every test builds a fresh hook
 * via client(), and teardown clears both properties so no value leaks between tests.
 */
package com.valvavan.log.gateway;

import static org.junit.Assert.*;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import com.inductiveautomation.ignition.gateway.model.GatewayContext;
import com.valvavan.log.common.LoggingProperties;
import com.valvavan.log.common.SystemPropertiesInterface;

public class LoggingGatewayHookTest {
	private SystemPropertiesInterface client() {
		LoggingGatewayHook hook = new LoggingGatewayHook();
		hook.setup(new GatewayContext(new File("home")));
		return (SystemPropertiesInterface) hook.getRPCHandler(null, null);
	}

	@After
	public void clearProperties() {
		System.clearProperty(LoggingProperties.LOGGING_DATASOURCE);
		System.clearProperty(LoggingProperties.CRASH_BUFFER_SIZE);
	}

	@Test
	public void folders() {
		SystemPropertiesInterface props = client();
		// Because "home" is relative, each getter resolves it against this working directory.
		String cwd = System.getProperty("user.dir");
		assertEquals(new File(cwd, "home/lib").getPath(), props.getLibDir());
		assertEquals(new File(cwd, "home/user-lib").getPath(), props.getUserLibDir());
		assertEquals(new File(cwd, "home/logs").getPath(), props.getLogsDir());
	}

	@Test
	public void datasource() {
		SystemPropertiesInterface props = client();
		assertNull(props.getLoggingDatasource());
		// Set after the dispatcher exists, so a match shows the value is read per call.
		System.setProperty(LoggingProperties.LOGGING_DATASOURCE, "history");
		assertEquals("history", props.getLoggingDatasource());
		System.setProperty(LoggingProperties.LOGGING_DATASOURCE, "audit");
		assertEquals("audit", props.getLoggingDatasource());
	}

	@Test
	public void crashBufferSize() {
		SystemPropertiesInterface props = client();
		// When the property is unset, Integer.getInteger falls back to its default of 0.
		assertEquals(0, props.getCrashBufferSize());
		System.setProperty(LoggingProperties.CRASH_BUFFER_SIZE, "300");
		assertEquals(300, props.getCrashBufferSize());
	}
}
