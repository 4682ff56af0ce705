/*
 * Starts the mod as a client and checks three things. The model registration class must be among
 * the host's event subscribers. The custom model's layer location must print as namespace, path
 * and layer name. A layer definition must be recorded under that location.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.modd.client.model.ModelCustomModel;
import net.mcreator.modd.init.ModdModModels;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModelLayerClientTest {
	@Test
	void theClientRegistersTheCustomModelLayer() throws Exception {
		Host host = Host.start(Dist.CLIENT);
		assertTrue(host.subscribers.contains(ModdModModels.class));
		assertEquals("modd:model_custom_model#main", ModelCustomModel.LAYER_LOCATION.toString());
		assertNotNull(host.layers.get(ModelCustomModel.LAYER_LOCATION));
	}
}
