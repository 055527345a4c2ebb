// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 a, Direction b, BlockPos m_82425_, boolean c) {}
