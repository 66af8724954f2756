/*
 * Declares eleven sound events in the mod's namespace through one deferred register: the disc
 * tracks plus opening and closing sounds for the bag. Each entry creates its SoundEvent inside a
 * supplier, so nothing is built until the register runs.
 */
package lv.selvedor.musicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModSounds {
	/**
	 * Declared first because every field below calls REGISTRY, and static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "selvedor_music_mod");
	/**
	 * The registry name and the SoundEvent id use the same string, "darkside"; keep them equal
	 * when adding an entry. Sound names do not follow item names: the item is "the_dark_side" but
	 * the sound is "darkside".
	 */
	public static final RegistryObject<SoundEvent> DARKSIDE = REGISTRY.register("darkside", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "darkside")));
	public static final RegistryObject<SoundEvent> FLYINGSHIPS = REGISTRY.register("flyingships", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "flyingships")));
	public static final RegistryObject<SoundEvent> THELOSTSOUL = REGISTRY.register("thelostsoul", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "thelostsoul")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "forest")));
	public static final RegistryObject<SoundEvent> NIGHTINSAVANNAH = REGISTRY.register("nightinsavannah", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "nightinsavannah")));
	public static final RegistryObject<SoundEvent> INTOTHEJUNGLE = REGISTRY.register("intothejungle", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "intothejungle")));
	public static final RegistryObject<SoundEvent> MUSIC_BAG_OPENING = REGISTRY.register("music_bag_opening", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "music_bag_opening")));
	public static final RegistryObject<SoundEvent> MUSIC_BAG_CLOSING = REGISTRY.register("music_bag_closing", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "music_bag_closing")));
	public static final RegistryObject<SoundEvent> WAVES = REGISTRY.register("waves", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "waves")));
	public static final RegistryObject<SoundEvent> AMETHYZIED = REGISTRY.register("amethyzied", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "amethyzied")));
	/**
	 * Like "darkside", "brightside" drops the "the_" and the underscore from the matching item
	 * name "the_bright_side".
	 */
	public static final RegistryObject<SoundEvent> BRIGHTSIDE = REGISTRY.register("brightside", () -> new SoundEvent(new ResourceLocation("selvedor_music_mod", "brightside")));
}
