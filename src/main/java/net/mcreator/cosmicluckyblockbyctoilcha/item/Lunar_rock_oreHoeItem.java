/*
 * A hoe on the lunar sword's tier that, when used on a block, runs the base use and then the hoe
 * procedure with the world and the block's integer coordinates.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.LunarrockoreHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class Lunar_rock_oreHoeItem extends HoeItem {
	public Lunar_rock_oreHoeItem() {
		super(((TieredItem) CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SWORD.get()).m_43314_(), 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, even when the base use did
		// nothing.
		super.m_6225_(context);
		LunarrockoreHoeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
