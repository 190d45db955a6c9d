/*
 * A second helmet type that adds nothing to the helmet it extends.
 */
package net.mcreator.hardhat.item;

public class Hard_hatArmorItem {
	public static class Helmet extends HardhatItem.Helmet {
	}
}
