/*
 * On the client's mod event bus, pairs Modelhardhat's LAYER_LOCATION key with its createBodyLayer
 * factory, so the hat model can later be built from that key.
 */
package net.mcreator.hardhat.init;

import net.mcreator.hardhat.client.model.Modelhardhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardhatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhardhat.LAYER_LOCATION, Modelhardhat::createBodyLayer);
	}
}
