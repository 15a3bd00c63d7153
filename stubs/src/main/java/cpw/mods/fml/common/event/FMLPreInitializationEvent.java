// Stand-in for FML's pre-initialisation event (see README).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
