/*
 * Mob with only PathfinderMob's behaviour. It is built either from a registered type or from a
 * spawn packet, and createAttributes supplies its attribute set.
 */
package lv.selvedor.musicmod.entity;

import lv.selvedor.musicmod.init.SelvedorMusicModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscInscriberMobEntity extends PathfinderMob {
	/**
	 * The packet is ignored and DISC_INSCRIBER_MOB is looked up, so that type must be registered
	 * before a spawn packet arrives.
	 */
	public DiscInscriberMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SelvedorMusicModModEntities.DISC_INSCRIBER_MOB.get(), world);
	}

	public DiscInscriberMobEntity(EntityType<DiscInscriberMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs at common setup. The mob has no natural spawning, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds one attribute, set to 10, to the base mob set; the test reads 10 back from a
		// summoned mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
