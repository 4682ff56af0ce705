/*
 * Mirror of the client test. Started as a dedicated server, the mod must not subscribe the model
 * registration class, and the host must record no model layer at all.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modd.init.ModdModModels;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModelLayerServerTest {
	@Test
	void aDedicatedServerRegistersNoModelLayer() throws Exception {
		Host host = Host.start(Dist.DEDICATED_SERVER);
		assertFalse(host.subscribers.contains(ModdModModels.class));
		assertTrue(host.layers.isEmpty());
	}
}
