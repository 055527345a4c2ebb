/*
 * An item whose use opens the rocket menu for a server player, sending the player's block position
 * along with the open request.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.world.inventory.RocketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PortativerocketItem extends Item {
	public PortativerocketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this check fails, so only the base result is returned there.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portative rocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null for its third argument, and the position goes
					// only into the buffer written for the client.
					return new RocketGUIMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
