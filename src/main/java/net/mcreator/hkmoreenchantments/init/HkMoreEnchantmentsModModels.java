/*
 * Registers the baked layer definition for ModelCustomModel on the client mod bus, so a renderer
 * can bake the model from its layer location.
 */
package net.mcreator.hkmoreenchantments.init;

import net.mcreator.hkmoreenchantments.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkMoreEnchantmentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called later by Forge. LAYER_LOCATION must
		// match the location the renderer uses when it looks up the model.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
