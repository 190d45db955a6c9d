/*
 * Holds the mod's items in a deferred register under the "hardhat" namespace. Each entry is given
 * as a supplier, so the helmet objects are created when the register runs, not when this class
 * loads.
 */
package net.mcreator.hardhat.init;

import net.mcreator.hardhat.item.Hard_hatArmorItem;
import net.mcreator.hardhat.item.HardhatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardhatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardhat");
	public static final RegistryObject<Item> HARDHAT_HELMET = REGISTRY.register("hardhat_helmet", () -> new HardhatItem.Helmet());
	/**
	 * A second helmet item with its own id. Ids must stay unique within this register.
	 */
	public static final RegistryObject<Item> HARD_HAT_ARMOR_HELMET = REGISTRY.register("hard_hat_armor_helmet", () -> new Hard_hatArmorItem.Helmet());
}
