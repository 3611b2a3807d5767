// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public float width, height;
	public boolean fireImmune;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	public T create(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	/**
	 * The builder is itself the type and the Forge setters ignore their arguments; Minecraft's
	 * builder keeps them and builds a separate type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> b = new Builder<>(); b.factory = factory; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String name) { return this; }
	}
}
