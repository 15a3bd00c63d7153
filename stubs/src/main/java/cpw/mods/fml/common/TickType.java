// Stand-in for FML's TickType (see README).
package cpw.mods.fml.common;

public enum TickType {
	PLAYER, SERVER
}
