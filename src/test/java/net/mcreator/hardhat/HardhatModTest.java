/*
 * Checks that loading the mod registers both helmets, and that the head model built from its
 * registered layer turns the head by yaw and pitch.
 */
package net.mcreator.hardhat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import net.mcreator.hardhat.client.model.Modelhardhat;
import net.mcreator.hardhat.init.HardhatModItems;
import net.mcreator.hardhat.init.HardhatModModels;
import net.mcreator.hardhat.item.Hard_hatArmorItem;
import net.mcreator.hardhat.item.HardhatItem;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class HardhatModTest {
	@Test
	public void loadingTheModRegistersBothHelmets() {
		new HardhatMod();
		// The test compares exact classes because the armor helmet subclasses this helmet, so an
		// instanceof check would accept either one.
		assertEquals(HardhatItem.Helmet.class, HardhatModItems.HARDHAT_HELMET.get().getClass());
		assertEquals(Hard_hatArmorItem.Helmet.class, HardhatModItems.HARD_HAT_ARMOR_HELMET.get().getClass());
	}

	@Test
	public void registeredLayerTurnsTheHead() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		HardhatModModels.registerLayerDefinitions(event);
		Modelhardhat<?> model = new Modelhardhat<>(event.get(Modelhardhat.LAYER_LOCATION).get().mesh().root);
		model.m_6973_(null, 0, 0, 0, 90, 45);
		// The test expects 90 degrees of yaw to show as 1.5708 in f_104204_ and 45 degrees of
		// pitch to show as 0.7854 in f_104203_, which are both values in radians.
		assertEquals(1.5708F, model.Head.f_104204_, 1e-4F);
		assertEquals(0.7854F, model.Head.f_104203_, 1e-4F);
		// A bare part has no children, so building a model from it is expected to throw.
		assertThrows(NoSuchElementException.class, () -> new Modelhardhat<>(new ModelPart()));
	}
}
