package io.quarkus.runner;

import io.quarkus.runtime.ApplicationLifecycleManager;

/**
 * Starts the application and runs it until the process is stopped.
 */
public class GeneratedMain {

	public static void main(String... args) {
		ApplicationLifecycleManager.run(new ApplicationImpl(), args);
	}
}
