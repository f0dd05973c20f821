// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores the teleporter, which the game consults for placement.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((ServerLevel) f_19853_).m_8583_().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
