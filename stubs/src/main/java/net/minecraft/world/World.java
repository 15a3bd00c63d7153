// Stand-in for Minecraft's World (see README): keeps what is spawned, struck, exploded and shown in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;

/**
 * Only logs spawns, weather effects, explosions and particle names; unlike Minecraft, explosions
 * break nothing and entity states are dropped.
 */
public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public void func_72960_a(Entity entity, byte state) {
	}
}
