// Stand-in for FML's EntityRegistry (see README): keeps a record of each mod entity.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** { class, name, id, mod, tracking range, update frequency, sends velocity } */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	/** The highest global entity id up to 255 that EntityList doesn't hold yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id)) id--;
		return id;
	}
}
