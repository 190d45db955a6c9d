// Minecraft stand-in: the game.
import net.mcreator.hardhat.HardhatMod;
import net.mcreator.hardhat.init.HardhatModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		// Fills ForgeRegistries.ITEMS before it is printed.
		new HardhatMod();
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		HardhatModModels.registerLayerDefinitions(event);
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Layers: " + event.keySet());
	}
}
