/*
 * Entity-type register for the the_john_mod namespace with one type, john, in the MONSTER
 * category.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.entity.JohnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_john_mod");
	/**
	 * JohnEntity::new fits the builder's factory because its constructor takes exactly the type
	 * and the level.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = REGISTRY.register("john", () -> EntityType.Builder.m_20704_(JohnEntity::new, MobCategory.MONSTER).m_20712_("john"));
}
