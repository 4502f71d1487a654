package net.cyvinor.bonecore;

import net.fabricmc.api.ClientModInitializer;

public class BoneCoreClient implements ClientModInitializer {
	/**
	 * Nothing is set up yet; Fabric runs this only on the client.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
