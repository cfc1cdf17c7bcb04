/*
 * Moves a player to its recorded last death position, centred on the block in x and z. Non-players
 * and players with no recorded death stay where they are.
 */
package net.mcreator.teleportermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportplayertodeathProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof Player _player && _player.m_219759_().isPresent()) {
			BlockPos pos = _player.m_219759_().get().m_122646_();
			// For example, a death at (4, 5, 6) gives (4.5, 5, 6.5).
			entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		}
	}
}
