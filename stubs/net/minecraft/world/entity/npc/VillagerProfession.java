// Stand-in: the professions the host fires trade events for.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35585_, f_35588_, f_35595_
}
