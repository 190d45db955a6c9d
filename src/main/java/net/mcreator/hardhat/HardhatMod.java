/*
 * Constructing the mod hands the item register to the mod event bus, so the items registered on it
 * get created.
 */
package net.mcreator.hardhat;

import net.mcreator.hardhat.init.HardhatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardhat")
public class HardhatMod {
	public HardhatMod() {
		HardhatModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
