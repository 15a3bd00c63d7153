/*
 * Loads the mod once as a client through the stub Loader, then only reads the static registries
 * that load filled. The first test checks the proxy chosen, item and block attributes, the tool
 * material, entity registrations and the spawn egg, renderers, the boots' armour index and the
 * tick handler. The second test checks crafting grids and smelting. The third checks that every
 * texture and language key named by the registered content exists on the test classpath. No test
 * changes a registry, so the order the tests run in does not matter.
 */
package valnelor;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a client loads it. */
public class ClientLoadTest {

	/**
	 * Runs once before any test here; because the registries are static, every test reads what
	 * this single load put into them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RottenFleshMod.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersContentEntitiesRenderersAndTickHandler() {
		// With Side.CLIENT the loader builds the @SidedProxy's clientSide class, so the proxy must
		// be exactly ClientProxy and not merely some CommonProxy.
		assertSame(ClientProxy.class, RottenFleshMod.proxy.getClass());
		assertEquals(22, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
		Item grenade = GameRegistry.items.get("rottenFleshGrenade");
		// Expected values and actual fields are each packed into a list, so one assertEquals
		// compares all four attributes at once; the grenade stacks only to 16.
		assertEquals(Arrays.asList("item.rottenFleshGrenade", CreativeTabs.field_78037_j, "valnelor:rottenfleshgrenade", 16), Arrays.asList(grenade.unlocalizedName, grenade.creativeTab, grenade.textureName, grenade.maxStackSize));
		Block spawner = GameRegistry.blocks.get("valnelorrottenFleshSpawner");
		assertEquals(Arrays.asList("tile.rottenFleshSpawner", CreativeTabs.field_78030_b, "valnelor:rotten_flesh_spawner"), Arrays.asList(spawner.func_71917_a(), spawner.creativeTab, spawner.textureName));

		EnumToolMaterial material = RottenFleshMod.rottenFleshMaterial;
		assertEquals(Arrays.asList(0, 49, 1.5F, 0F, 15), Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		for (Item tool : new Item[] { RottenFleshMod.rottenFleshPickaxe, RottenFleshMod.rottenFleshAxe, RottenFleshMod.rottenFleshShovel, RottenFleshMod.rottenFleshSword, RottenFleshMod.rottenFleshHoe }) {
			assertSame(material, ((ItemTool)tool).toolMaterial);
		}

		// Each modEntities entry holds the arguments of one registration in order: class, name,
		// mod-local id, mod instance, tracking range, update frequency and the velocity flag, with
		// entries kept in registration order.
		assertArrayEquals(new Object[] { EntityRottenFleshGrenade.class, "RottenFleshGrenade", 1, RottenFleshMod.instance, 64, 10, true }, EntityRegistry.modEntities.get(0));
		assertArrayEquals(new Object[] { EntityTamedZombie.class, "EntityTamedZombie", 2, RottenFleshMod.instance, 80, 1, true }, EntityRegistry.modEntities.get(1));
		// The tamed zombie goes into EntityList under RottenFleshMod.tamedZombieID rather than its
		// mod-local id 2, so id 2 stays empty there while the class and the two egg colours sit
		// under tamedZombieID.
		assertNull(EntityList.idToClass.get(2)); // the game's own entity 2 keeps its id
		assertSame(EntityTamedZombie.class, EntityList.idToClass.get(RottenFleshMod.tamedZombieID));
		assertArrayEquals(new int[] { 44975, 894731 }, EntityList.eggs.get(RottenFleshMod.tamedZombieID));

		// The stub keeps renderers in a LinkedHashMap, so key order is registration order: grenade
		// first, then the tamed zombie.
		assertEquals(Arrays.asList(EntityRottenFleshGrenade.class, EntityTamedZombie.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
		// The stub's prefix list starts with five entries at 0 to 4, so the boots' prefix,
		// appended through ClientProxy.addArmor, lands at size 6 minus 1, index 5, which becomes
		// the boots' render index.
		int renderIndex = ((ItemArmor)RottenFleshMod.rottenFleshSpeedBoots).renderIndex;
		assertEquals("RottenFleshSpeedBoot", RenderingRegistry.armourPrefixes.get(renderIndex));
		assertEquals(5, renderIndex);
		assertSame(ServerTickHandler.class, TickRegistry.handlers.get(Side.SERVER).get(0).getClass());
	}

	/**
	 * Returns the ingredient slots of the first recipe whose output id matches, as strings with
	 * null for an empty slot, so a shaped grid compares slot by slot; fails if no recipe makes
	 * that item.
	 */
	private static List<String> grid(int outputId) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.field_77993_c == outputId) {
				List<String> slots = new ArrayList<String>();
				for (ItemStack stack : recipe.ingredients) slots.add(stack == null ? null : stack.toString());
				return slots;
			}
		}
		throw new AssertionError("no recipe for #" + outputId);
	}

	@Test
	public void recipesAndSmeltingHaveTheGridsWrittenInLoad() {
		assertEquals(23, GameRegistry.recipes.size());
		// Stacks print as count x #id, so 1x#367 is one item of id 367, the id named flesh here.
		String flesh = "1x#367", stick = "1x#280", cooked = new ItemStack(RottenFleshMod.cookedZombieFlesh).toString();
		// Slots run row by row: three flesh across the top, then a stick in the middle of each
		// lower row.
		assertEquals(Arrays.asList(flesh, flesh, flesh, null, stick, null, null, stick, null), grid(RottenFleshMod.rottenFleshPickaxe.field_77779_bT));
		assertEquals(Arrays.asList(null, null, null, null, flesh, null, null, flesh, null), grid(RottenFleshMod.rottenFleshStick.field_77779_bT));
		// Index 4 is the centre of a 3 by 3 grid; the number after the colon is the stack's damage
		// value.
		assertEquals("1x#351:4", grid(RottenFleshMod.rottenFleshSpeedBoots.field_77779_bT).get(4));
		assertEquals(Arrays.asList("1x#281", cooked, cooked), grid(RottenFleshMod.cookedZombieFleshSoup.field_77779_bT));
		// Smelting is keyed by input id; a delta of 0 makes the 0.1 experience an exact float
		// match.
		assertEquals(cooked, GameRegistry.smelting.get(367).toString());
		assertEquals(0.1F, GameRegistry.smeltingXp.get(367), 0F);
	}

	/**
	 * The message names the missing resource as domain:path, so a failure says which file is
	 * absent.
	 */
	private static void assertShipped(String domain, String path) {
		assertNotNull(domain + ":" + path, ClientLoadTest.class.getResource("/assets/" + domain + "/" + path));
	}

	@Test
	public void renderersDrawFromShippedTexturesAndEveryNameHasALangLine() throws Exception {
		assertSame(RottenFleshMod.rottenFleshGrenade, ((RenderRottenFleshGrenade)RenderingRegistry.renderers.get(EntityRottenFleshGrenade.class)).item);
		RenderTamedZombie zombie = (RenderTamedZombie)RenderingRegistry.renderers.get(EntityTamedZombie.class);
		assertSame(ModelTamedZombieTexture.class, zombie.mainModel.getClass());
		assertEquals(0.5F, zombie.shadowSize, 0F);
		// Any tamed zombie will do; only the texture location the renderer returns for it is
		// checked.
		ResourceLocation texture = zombie.func_110775_a(new EntityTamedZombie(new World(false)));
		assertEquals("valnelor:textures/entity/tamedZombie.png", texture.toString());
		assertShipped(texture.domain, texture.path);
		// The boots' armour texture is looked up in the minecraft domain, built from the prefix
		// registered above plus _layer_1.
		assertShipped("minecraft", "textures/models/armor/RottenFleshSpeedBoot_layer_1.png");

		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/valnelor/lang/en_US.lang"));
		assertNotNull(lang.getProperty("entity.EntityTamedZombie.name"));
		for (Item item : GameRegistry.items.values()) {
			// substring(9) strips the nine characters of valnelor: so valnelor:rottenfleshgrenade
			// becomes the file name rottenfleshgrenade.png.
			assertShipped("valnelor", "textures/items/" + item.textureName.substring(9) + ".png");
			// Properties reads the key=value lines, so each unlocalised name plus .name must be a
			// key; the message names the item without one.
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertShipped("valnelor", "textures/blocks/" + block.textureName.substring(9) + ".png");
			assertNotNull(block.func_71917_a(), lang.getProperty(block.func_71917_a() + ".name"));
		}
	}
}
