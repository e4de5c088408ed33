// Stand-in: the game's part in loading the mod
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		var registries = ForgeRegistries.class.getFields();
		for (var f : registries)
			bus.post(new RegisterEvent((IForgeRegistry<?>) f.get(null)));
		bus.post(RENDERERS);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var f : registries)
			System.out.println(f.getName() + ": " + ((IForgeRegistry<?>) f.get(null)).getKeys());
		var types = ForgeRegistries.ENTITY_TYPES;
		System.out.println("RENDERERS: " + types.getKeys().stream().filter(k -> RENDERERS.renderers.containsKey(types.getValue(k))).toList());
	}
}
