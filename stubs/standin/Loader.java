// The stand-in host's loader: loads a mod as Forge would and prints what it registered.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
    public static final Map<ResourceLocation, MutableHashedLinkedMap<ItemStack, TabVisibility>> TABS = new LinkedHashMap<>();

    public static void load(String... classNames) throws ReflectiveOperationException {
        // One bus only; Forge also has a game bus, so FORGE-bus subscribers are skipped.
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(type);
            }
        }
        // Only three registries: blocks, items, then sounds. Forge fires one event per registry.
        List.of(BLOCKS, ITEMS, SOUND_EVENTS).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
            MutableHashedLinkedMap<ItemStack, TabVisibility> entries = new MutableHashedLinkedMap<>();
            // Tabs start with only tuff, unlike Minecraft's full vanilla contents.
            entries.putAfter(null, new ItemStack(Blocks.f_152496_), TabVisibility.PARENT_AND_SEARCH_TABS);
            modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
            TABS.put(key, entries);
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args);
        Map<Object, Object> ids = new HashMap<>(Map.of(Blocks.f_152496_.m_5456_(), "minecraft:tuff"));
        BLOCKS.forEach((id, block) -> {
            ids.put(block, id);
            System.out.printf("block %s %s strength %s/%s breaks with %s%n", id, block.getClass().getSimpleName(),
                    block.properties.destroyTime, block.properties.explosionResistance,
                    block.properties.soundType.events().get(0).location());
        });
        ITEMS.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id + " of block " + ids.get(((BlockItem) item).block));
        });
        SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
        TABS.forEach((key, tab) -> System.out.println("tab " + key + ": " + tab.keys.stream().map(stack -> ids.get(stack.item())).toList()));
    }
}
