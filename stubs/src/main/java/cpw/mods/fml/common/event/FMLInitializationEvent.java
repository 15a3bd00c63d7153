// Stand-in for FML's initialisation event (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
