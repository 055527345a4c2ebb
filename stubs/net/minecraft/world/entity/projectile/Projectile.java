// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity { protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); } protected abstract void m_8097_(); public void m_5790_(EntityHitResult a) {} }
