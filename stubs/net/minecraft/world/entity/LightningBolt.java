// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity { public LightningBolt(EntityType<? extends LightningBolt> a, Level b) { super(a, b); } public void m_20874_(boolean a) {} }
