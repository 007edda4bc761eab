/*
 * Arrow-based projectile fired by IcebazoukaItem. shoot builds one from the registered ICEBAZOUKA
 * type, places it at the shooter, aims it along the shooter's look vector and adds it to the
 * world. It carries no behaviour of its own beyond AbstractArrow's.
 */
package net.mcreator.frenchyoutubermobs.entity;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcebazoukaEntity extends AbstractArrow {
	public IcebazoukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet is not read.
		super(FrenchYoutuberMobsModEntities.ICEBAZOUKA.get(), world);
	}

	public IcebazoukaEntity(EntityType<? extends IcebazoukaEntity> type, Level world) {
		super(type, world);
	}

	public static IcebazoukaEntity shoot(Level world, LivingEntity entity, float power) {
		IcebazoukaEntity entityarrow = new IcebazoukaEntity(FrenchYoutuberMobsModEntities.ICEBAZOUKA.get(), world);
		// Starts at the shooter's x and z, with 0.1 taken off the m_20188_ height so it leaves
		// just below that point.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Direction is the three components of the shooter's m_20154_ vector; speed is power * 2,
		// so the item's power of 1 gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Added to the world before returning, so the caller gets an entity that is already in the
		// level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
