/*
 * Arrow-based projectile fired by IcecannapecheItem that also shows up as an item. shoot creates
 * it from the registered ICECANNAPECHE type, positions and aims it from the shooter, and adds it
 * to the world. m_7846_ supplies the ICECANNAPECHE item for drawing. Item and entity share a
 * registry name and are looked up separately, so both must be registered.
 */
package net.mcreator.frenchyoutubermobs.entity;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModEntities;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcecannapecheEntity extends AbstractArrow implements ItemSupplier {
	public IcecannapecheEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type and ignores the packet.
		super(FrenchYoutuberMobsModEntities.ICECANNAPECHE.get(), world);
	}

	public IcecannapecheEntity(EntityType<? extends IcecannapecheEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack m_7846_() {
		// Creates a new one-item stack on every call rather than caching one.
		return new ItemStack(FrenchYoutuberMobsModItems.ICECANNAPECHE.get());
	}

	public static IcecannapecheEntity shoot(Level world, LivingEntity entity, float power) {
		IcecannapecheEntity entityarrow = new IcecannapecheEntity(FrenchYoutuberMobsModEntities.ICECANNAPECHE.get(), world);
		// Placed at the shooter's x and z, 0.1 below the m_20188_ height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aimed along the shooter's m_20154_ vector at speed power * 2 (2 for the item's power 1),
		// with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Joins the world before being returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
