// Stand-in of the loader's start: loads the mod as the loader does, then prints what it registered.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new EnumMap<>(VillagerProfession.class);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted().filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's Dist list and mod id, so every subscriber is registered
			// whatever the side, unlike Forge, which skips those not meant for the running side or
			// mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent here; Forge fires one for every registry.
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		// Client setup fires here with no side check; Forge fires it only on the client.
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		LocalPlayer player = new LocalPlayer(new Level());
		player.x = 8.5;
		player.y = 64;
		player.z = -3.5;
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static List<Item> itemsOf(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((ForgeRegistries.Registry<?>) field.get(null)).entries.keySet());
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).distinct().toList())
			System.out.println("creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": " + itemsOf(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (Map.Entry<ResourceLocation, MenuType<?>> type : ForgeRegistries.MENU_TYPES.entries.entrySet()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_());
			data.writeByte(0);
			AbstractContainerMenu menu = type.getValue().factory().create(0, player.m_150109_(), data);
			System.out.println("menu " + type.getKey() + " -> " + MenuScreens.create(menu, player.m_150109_(), null).getClass().getSimpleName());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades : TRADES.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.getValue().get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					String costB = offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_());
					System.out.println("trade " + trades.getKey() + " level " + level + ": " + stack(offer.m_45352_()) + costB + " -> " + stack(offer.m_45368_()));
				}
		GameRules rules = player.f_19853_.m_46469_();
		for (GameRules.Key<?> key : GameRules.RULES.keySet())
			System.out.println("game rule " + key.id() + " = " + rules.m_46170_(key));
	}

	private static String stack(ItemStack stack) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (field.get(null) == stack.m_41720_())
				return stack.m_41613_() + " Items." + field.getName();
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
