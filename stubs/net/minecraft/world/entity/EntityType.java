// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	EntityFactory<T> f_20535_;
	private EntityType(EntityFactory<T> a) { f_20535_ = a; }
	public T m_20615_(Level a) { return f_20535_.m_20721_(this, a); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f_20685_;
		private Builder(EntityFactory<T> a) { f_20685_ = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		/**
		 * The id string is ignored here.
		 */
		public EntityType<T> m_20712_(String a) { return new EntityType<>(f_20685_); }
	}
}
