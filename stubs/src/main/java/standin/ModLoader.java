// Stand-in for FML's loader: starts one @Mod class as a client would and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class ModLoader {
    private static final Map<String, Object> started = new HashMap<String, Object>();

    /**
     * Creates the @Mod class, fills its @Mod.Instance, @Mod.Metadata and @SidedProxy (client) fields and calls its
     * pre-init, init and post-init handlers in that order. A class already started is not started again.
     */
    public static synchronized Object start(String className) {
        if (started.containsKey(className)) return started.get(className);
        try {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) throw new IllegalArgumentException(className + " has no @Mod annotation");
            Object instance = modClass.getDeclaredConstructor().newInstance();
            // Only the annotation's modid, name and version reach the metadata; FML also fills it
            // from the mod's mcmod.info file.
            ModMetadata meta = new ModMetadata();
            meta.modId = mod.modid();
            meta.name = mod.name();
            meta.version = mod.version();
            for (Field f : modClass.getDeclaredFields()) {
                Object value;
                // A @SidedProxy field always gets its clientSide class here, as on a client; FML
                // uses serverSide on a dedicated server.
                if (f.isAnnotationPresent(Mod.Instance.class)) value = instance;
                else if (f.isAnnotationPresent(Mod.Metadata.class)) value = meta;
                else if (f.isAnnotationPresent(SidedProxy.class))
                    value = Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance();
                else continue;
                f.setAccessible(true);
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, value);
            }
            // FML also posts FMLConstructionEvent and server lifecycle events to @Mod.EventHandler
            // methods; this stub posts only these three.
            Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            for (Object event : events) {
                for (Method m : modClass.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                            && m.getParameterTypes()[0] == event.getClass()) {
                        m.setAccessible(true);
                        m.invoke(instance, event);
                    }
                }
            }
            started.put(className, instance);
            return instance;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Starting " + className + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Starting " + className + " failed", e);
        }
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java standin.ModLoader <mod class name>");
            System.exit(2);
        }
        try {
            start(args[0]);
        } catch (RuntimeException e) {
            (e.getCause() != null ? e.getCause() : e).printStackTrace();
            System.exit(1);
        }
        Set<Object> entities = new HashSet<Object>(EntityRegistry.modEntities.keySet());
        entities.addAll(EntityRegistry.globalIds.values());
        Set<Object> biomes = new HashSet<Object>(BiomeDictionary.biomeTypes.keySet());
        biomes.addAll(BiomeManager.spawnBiomes);
        System.out.println("blocks: " + GameRegistry.blocks.size());
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("recipes: " + GameRegistry.recipeCount);
        System.out.println("smelting entries: " + GameRegistry.smeltingCount);
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("tile entities: " + GameRegistry.tileEntities.size());
        System.out.println("entities: " + entities.size());
        System.out.println("biomes: " + biomes.size());
        System.out.println("dimensions: " + DimensionManager.dimensions.size());
        System.out.println("mob renderers: " + RenderingRegistry.entityRenderers.size());
        System.out.println("tile-entity renderers: " + ClientRegistry.tileEntityRenderers.size());
        System.out.println("block render handlers: " + RenderingRegistry.blockHandlers.size());
        System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
        System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels.size());
    }
}
