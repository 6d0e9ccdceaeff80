// Stand-in for Minecraft 1.20.1: the server's level, which keeps the entities spawned in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
