/*
 * Deferred register for the mod's single block; DiscInscriberBlock is built only when this
 * register, once attached to the mod bus, receives block registration.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.block.DiscInscriberBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selvedor_music_mod");
	public static final RegistryObject<Block> DISC_INSCRIBER = REGISTRY.register("disc_inscriber", () -> new DiscInscriberBlock());
}
