/*
 * A helmet item built with default item properties and nothing more.
 */
package net.mcreator.hardhat.item;

import net.minecraft.world.item.Item;

public class HardhatItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
