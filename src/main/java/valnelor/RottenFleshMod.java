/*
 * Builds and registers the mod's content during Forge's initialization event. load creates the
 * items and blocks into the public static fields, adds a tool material, registers two mod entities
 * and a spawn egg, asks the proxy for a tick handler, an armor texture and renderers, then adds
 * crafting and smelting recipes and finally registers items and blocks with GameRegistry. The
 * static fields are shared state: the ring classes read them to build stacks of their
 * counterparts, so they are null until load has run. Item IDs 4744 to 4765 and block IDs 3001 to
 * 3004 are fixed in code, so each must stay distinct from every other ID in the game.
 */
package valnelor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.EnumHelper;

/**
 * The modid is also typed by hand at the start of every texture string below
 * ("valnelor:"), so renaming it means changing those strings too or the textures will not
 * be found.
 */
@Mod(modid = RottenFleshMod.modid, name = "Rotten Flesh Mod", version = "1.3")
@NetworkMod(serverSideRequired = false, clientSideRequired = true)



public class RottenFleshMod {

	// instance of RottenFleshMod
	
	@Mod.Instance(RottenFleshMod.modid)
	public static RottenFleshMod instance;
	
	// say where the ClientProxy and CommonProxy classes are
	
	@SidedProxy(clientSide="valnelor.ClientProxy", serverSide="valnelor.CommonProxy")
	public static CommonProxy proxy;
	
	// declare modid variable
	
	public final static String modid = "valnelor";
	
	// declare all items and blocks
	
	public static Item rottenFleshPickaxe;
	public static Item rottenFleshAxe;
	public static Item rottenFleshShovel;
	public static Item rottenFleshSword;
	public static Item rottenFleshHoe;
	/**
	 * Each flying and invisibility ring is a pair of separate items, OFF and ON; using one puts
	 * the other in its place, and only the OFF item gets a creative tab, so the ON item is reached
	 * by using the OFF one.
	 */
	public static Item rottenFleshRingFlyingOFF;
	public static Item rottenFleshRingFlyingON;
	public static Item rottenFleshRing;
	public static Item rottenFleshRingInvisOFF;
	public static Item rottenFleshRingInvisON;
	/**
	 * Each wand has a Top item that serves only as a crafting part: the Top is crafted first and
	 * then becomes the R ingredient in its wand's recipe.
	 */
	public static Item rottenFleshWandLightningTop;
	public static Item rottenFleshWandLightning;
	public static Item rottenFleshWandFireBall;
	public static Item rottenFleshWandFireBallTop;
	public static Item rottenFleshWandZombieTamer;
	public static Item rottenFleshWandZombieTamerTop;
	public static Item rottenFleshSpeedBoots;
	/**
	 * Crafted four at a time and used as the X handle ingredient in all three wand recipes.
	 */
	public static Item rottenFleshStick;
	public static Item cookedZombieFlesh;
	public static Item rottenFleshGrenade;
	public static Item cookedZombieFleshSoup;
	public static Item goldenRottenFlesh;
	/**
	 * The two plain blocks are base Block instances; the two spawners use their own classes.
	 */
	public static Block rottenFleshBlock;
	public static Block cookedZombieFleshBlock;
	public static Block rottenFleshSpawner;
	public static Block cookedZombieFleshSpawner;
	
	// declare any other variables I may need
	
	public static EnumToolMaterial rottenFleshMaterial;
	/**
	 * Not known until load calls EntityRegistry.findGlobalUniqueEntityId, so it reads 0 before
	 * then.
	 */
	public static int tamedZombieID;
	

	/**
	 * Left empty, so none of this mod's items, blocks, entities or recipes exist during
	 * pre-initialization; everything happens in load.
	 */
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event)
	{
		
	}
		
	/**
	 * The order of steps matters: items and blocks are built before the recipe section because
	 * each recipe takes an ItemStack of a field, and a field still null at that point would
	 * produce a stack with no item.
	 */
	@Mod.EventHandler
	public void load (FMLInitializationEvent event)
	{
		
		// register server tick handler
		proxy.registerServerTickHandler();
		
		
		// ZOMBIE FLESH ITEMS AND BLOCKS -----------------------------------------
		


		
		
		cookedZombieFlesh = new ItemFood(4744, 6, 0.2f, false).func_77655_b("cookedZombieFlesh").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("valnelor:cooked_zombie_flesh");
		
		// The spawner blocks take IDs 3002 and 3001; the plain blocks below take 3003 and 3004.
		rottenFleshSpawner = new RottenFleshSpawner(3002, Material.field_76248_c).func_71864_b("rottenFleshSpawner").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:rotten_flesh_spawner");
		cookedZombieFleshSpawner = new CookedZombieFleshSpawner(3001, Material.field_76248_c).func_71864_b("cookedZombieFleshSpawner").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:cooked_zombie_flesh_spawner");

		
		
		

		
		
		
		// ZOMBIE FLESH WEAPONS / TOOLS  ------------------------------------------
		

		
		
		
		// create the enum tool material
		rottenFleshMaterial = EnumHelper.addToolMaterial("rottenFleshMaterial", 0, 49, 1.5f, 0, 15);
		
		// create items
		rottenFleshPickaxe = new ItemPickaxe(4745, rottenFleshMaterial).func_77655_b("rottenFleshPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_pickaxe");
		// Like the pickaxe, each tool takes rottenFleshMaterial, so it must already be set by
		// addToolMaterial when these constructors run.
		rottenFleshAxe = new ItemAxe(4746, rottenFleshMaterial).func_77655_b("rottenFleshAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_axe");
		rottenFleshShovel = new ItemSpade(4747, rottenFleshMaterial).func_77655_b("rottenFleshShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_shovel");
		rottenFleshSword = new ItemSword(4748, rottenFleshMaterial).func_77655_b("rottenFleshSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("valnelor:rotten_flesh_sword");
		rottenFleshHoe = new ItemHoe(4749, rottenFleshMaterial).func_77655_b("rottenFleshHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rotten_flesh_hoe");
		
		// func_77625_d(1) is chained onto this ring, the ON flying ring, the boots and the tamer
		// wand, but not onto either invisibility ring.
		rottenFleshRingFlyingOFF = new RottenFleshRingFlyingOFF(4750).func_77655_b("rottenFleshRingFlyingOFF").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshRingFlyingOFF").func_77625_d(1);
		rottenFleshRingFlyingON = new RottenFleshRingFlyingON(4751).func_77655_b("rottenFleshRingFlyingON").func_111206_d("valnelor:rottenFleshRingFlyingON").func_77625_d(1);
		// A plain Item with no behaviour of its own; it is the R centre ingredient in both OFF
		// ring recipes.
		rottenFleshRing = new Item(4752).func_77655_b("rottenFleshRing").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshRing");
		rottenFleshRingInvisOFF = new RottenFleshRingInvisOFF(4753).func_77655_b("rottenFleshRingInvisOFF").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshRingInvisOFF");
		rottenFleshRingInvisON = new RottenFleshRingInvisON(4754).func_77655_b("rottenFleshRingInvisOn").func_111206_d("valnelor:rottenFleshRingInvisON");

		
		rottenFleshStick = new Item(4755).func_77655_b("rottenFleshStick").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("valnelor:rottenFleshStick");

		rottenFleshWandLightning = new RottenFleshWandLightning(4756).func_77655_b("rottenFleshWandLightning").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("valnelor:rottenFleshWandLightning");
		// Its texture string is "valnelor:rottenFleshFireBall" without "Wand", so the texture file
		// must carry that name, and its Top below likewise uses "rottenFleshFireBallTop".
		rottenFleshWandFireBall = new RottenFleshWandFireBall(4757).func_77655_b("rottenFleshWandFireBall").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("valnelor:rottenFleshFireBall");
		rottenFleshWandLightningTop = new Item(4758).func_77655_b("rottenFleshWandLightningTop").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshWandLightningTop");
		rottenFleshWandFireBallTop = new Item(4759).func_77655_b("rottenFleshWandFireBallTop").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshFireBallTop");
		

		// Each plain block is crafted from nine of one item; no recipe in load turns a block back
		// into items.
		rottenFleshBlock = new Block(3003, Material.field_76248_c).func_71864_b("rottenFleshBlock").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:rottenFleshBlock");
		cookedZombieFleshBlock = new Block(3004, Material.field_76248_c).func_71864_b("cookedZombieFleshBlock").func_71849_a(CreativeTabs.field_78030_b).func_111022_d("valnelor:cookedZombieFleshBlock");

		// proxy.addArmor is called here, during load, with "RottenFleshSpeedBoot", and its return
		// value is passed straight into the SpeedBoots constructor together with
		// EnumArmorMaterial.CLOTH and 3.
		rottenFleshSpeedBoots = new SpeedBoots(4760, EnumArmorMaterial.CLOTH, proxy.addArmor("RottenFleshSpeedBoot"), 3).func_77655_b("rottenFleshSpeedBoots").func_77637_a(CreativeTabs.field_78037_j).func_77625_d(1).func_111206_d("valnelor:rottenFleshSpeedBoot");

		rottenFleshGrenade = new RottenFleshGrenade(4761).func_77655_b("rottenFleshGrenade").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j).func_111206_d("valnelor:rottenfleshgrenade").func_77625_d(16);
		// ItemSoup takes the ID and a food value, here 10, compared with 6 for the cooked flesh
		// itself.
		cookedZombieFleshSoup = new ItemSoup(4762, 10).func_77655_b("cookedZombieFleshSoup").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("valnelor:cooked_zombie_flesh_stew");
		rottenFleshWandZombieTamer = new RottenFleshWandZombieTamer(4763).func_77655_b("rottenFleshWandZombieTamer").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("valnelor:rottenFleshWandTaming").func_77625_d(1);
		rottenFleshWandZombieTamerTop = new Item(4764).func_77655_b("rottenFleshWandZombieTamerTop").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("valnelor:rottenFleshWandTamingTop");
		// func_77844_a attaches Potion.field_76428_l by its id with duration 5, amplifier 1 and
		// chance 1.0F, so the effect applies every time it is eaten; unlike the other foods this
		// item gets no creative tab.
		goldenRottenFlesh = new GoldenRottenFlesh(4765, 3, 1.2f, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 1, 1.0F).func_77655_b("goldenRottenFlesh").func_111206_d("valnelor:golden_rotten_flesh");

		

		// register RottenFleshGrenade and EntityTamedZombie to game & make custom Spawn Egg
		EntityRegistry.registerModEntity(EntityRottenFleshGrenade.class, "RottenFleshGrenade", 1, this, 64, 10, true);
		// Mod-local entity IDs 1 and 2 must stay distinct within this mod; the grenade is tracked
		// to range 64 and updated every 10 ticks, the tamed zombie to range 80 every tick, both
		// sending velocity updates.
		EntityRegistry.registerModEntity(EntityTamedZombie.class, "EntityTamedZombie", 2, this, 80, 1, true);
		// Adds a spawn egg for the tamed zombie under a free global entity ID. The last two numbers
		// are the egg's base and spot colours as packed RGB integers.
		tamedZombieID = EntityRegistry.findGlobalUniqueEntityId();
		// Uses tamedZombieID, so the findGlobalUniqueEntityId call above must come first.
		EntityList.func_75614_a(EntityTamedZombie.class, "EntityTamedZombie", tamedZombieID, 44975, 894731);
		
		
		// register renderers through the proxy
		proxy.registerRenderers();
		
		// RECIPES-----------------------------------------------------------------
		

		
		
	
		GameRegistry.addRecipe(new ItemStack(rottenFleshSpawner, 1), "XXX", "XRX", "XXX", 'X', new ItemStack(Block.field_72105_ah, 1), 'R', new ItemStack(Item.field_77737_bm, 1));
		// A shaped recipe takes three row strings and then character and ItemStack pairs:
		// "XXX","XRX","XXX" means eight X around one R in the centre, and here R is
		// cookedZombieFlesh, built earlier in load.
		GameRegistry.addRecipe(new ItemStack(cookedZombieFleshSpawner, 1), "XXX", "XRX", "XXX", 'X', new ItemStack(Block.field_72071_ax, 1), 'R', new ItemStack(cookedZombieFlesh, 1));
		
		// The tool shapes follow the vanilla layouts, with X as the head material and S as the
		// handle, for example three X across the top and two S down the middle for the pickaxe.
		GameRegistry.addRecipe(new ItemStack(rottenFleshPickaxe, 1), "XXX", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1));
		GameRegistry.addRecipe(new ItemStack(rottenFleshAxe, 1), "XX ", "XS ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1));
		GameRegistry.addRecipe(new ItemStack(rottenFleshShovel, 1), " X ", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1));
		GameRegistry.addRecipe(new ItemStack(rottenFleshSword, 1), " X ", " X ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1));
		GameRegistry.addRecipe(new ItemStack(rottenFleshHoe, 1), "XX ", " S ", " S ", 'X', new ItemStack(Item.field_77737_bm, 1), 'S', new ItemStack(Item.field_77669_D, 1));
		
		// Eight X around an empty centre give one plain ring, which the next two recipes consume
		// as R.
		GameRegistry.addRecipe(new ItemStack(rottenFleshRing, 1), "XXX", "X X", "XXX", 'X', new ItemStack(Item.field_77737_bm, 1));
		// F sits top middle and the plain ring R in the centre, so each OFF ring uses up one plain
		// ring plus seven X.
		GameRegistry.addRecipe(new ItemStack(rottenFleshRingFlyingOFF, 1), "XFX", "XRX", "XXX", 'X', new ItemStack(Block.field_72071_ax, 1), 'F', new ItemStack(Item.field_77676_L), 'R', new ItemStack(rottenFleshRing));
		GameRegistry.addRecipe(new ItemStack(rottenFleshRingInvisOFF, 1), "XFX", "XRX", "XXX", 'X', new ItemStack(Block.field_72071_ax, 1), 'F', new ItemStack(Block.field_71946_M), 'R', new ItemStack(rottenFleshRing));
		
		// The top row is blank and the two X sit in the middle column below it, yielding a stack
		// of 4 sticks.
		GameRegistry.addRecipe(new ItemStack(rottenFleshStick, 4), "   ", " X ", " X ", 'X', new ItemStack(Item.field_77737_bm, 1));
		
		// In each Top recipe E is top left, N top right, R centre and D fills the other six slots;
		// only R differs between the three wand Tops.
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandLightningTop, 1), "EDN", "DRD", "DDD", 'D', new ItemStack(Block.field_72071_ax, 1), 'R', new ItemStack(Block.field_94341_cq), 'E', new ItemStack(Item.field_77817_bH), 'N', new ItemStack(Item.field_82792_bS));
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandLightning, 1), "DRD", "GXG", "IXI", 'X', new ItemStack(rottenFleshStick, 1), 'R', new ItemStack(rottenFleshWandLightningTop, 1), 'D', new ItemStack(Item.field_77702_n), 'G', new ItemStack(Item.field_77717_p), 'I', new ItemStack(Item.field_77703_o));
		
		// Nine items of one kind make one block, a nine to one ratio.
		GameRegistry.addRecipe(new ItemStack(rottenFleshBlock, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(Item.field_77737_bm, 1));
		GameRegistry.addRecipe(new ItemStack(cookedZombieFleshBlock, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(cookedZombieFlesh, 1));
		
		// Same layout as the lightning Top, with Block.field_72014_bd as R.
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandFireBallTop, 1), "EDN", "DRD", "DDD", 'D', new ItemStack(Block.field_72071_ax, 1), 'R', new ItemStack(Block.field_72014_bd), 'E', new ItemStack(Item.field_77817_bH), 'N', new ItemStack(Item.field_82792_bS));
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandFireBall, 1), "DRD", "GXG", "IXI", 'X', new ItemStack(rottenFleshStick, 1), 'R', new ItemStack(rottenFleshWandFireBallTop, 1), 'D', new ItemStack(Item.field_77702_n), 'G', new ItemStack(Item.field_77717_p), 'I', new ItemStack(Item.field_77703_o));
		
		// The L ingredient is built with damage value 4, so only that sub-type of
		// Item.field_77756_aW fills those two slots.
		GameRegistry.addRecipe(new ItemStack(rottenFleshSpeedBoots, 1), "GIG", "RLR", "RLR", 'R', new ItemStack(Item.field_77737_bm, 1), 'G', new ItemStack(Item.field_77717_p, 1), 'I', new ItemStack(Item.field_77703_o), 'L', new ItemStack(Item.field_77756_aW, 1, 4));
		GameRegistry.addRecipe(new ItemStack(rottenFleshGrenade, 1), "GIG", "IRI", "GIG", 'R', new ItemStack(Item.field_77737_bm, 1), 'G', new ItemStack(Item.field_77677_M, 1), 'I', new ItemStack(Item.field_77703_o));
		
		
		// Here R is Item.field_77737_bm itself rather than a block.
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandZombieTamerTop, 1), "EDN", "DRD", "DDD", 'D', new ItemStack(Block.field_72071_ax, 1), 'R', new ItemStack(Item.field_77737_bm), 'E', new ItemStack(Item.field_77817_bH), 'N', new ItemStack(Item.field_82792_bS));
		GameRegistry.addRecipe(new ItemStack(rottenFleshWandZombieTamer, 1), "DRD", "GXG", "IXI", 'X', new ItemStack(rottenFleshStick, 1), 'R', new ItemStack(rottenFleshWandZombieTamerTop, 1), 'D', new ItemStack(Item.field_77702_n), 'G', new ItemStack(Item.field_77717_p), 'I', new ItemStack(Item.field_77703_o));
		
		// Shapeless, so position does not matter: one Item.field_77670_E and two cookedZombieFlesh
		// give one soup.
		GameRegistry.addShapelessRecipe(new ItemStack(cookedZombieFleshSoup), new ItemStack(Item.field_77670_E), new ItemStack(cookedZombieFlesh), new ItemStack(cookedZombieFlesh));

		// One Item.field_77737_bm surrounded by eight G gives one golden flesh.
		GameRegistry.addRecipe(new ItemStack(goldenRottenFlesh, 1), "GGG", "GRG", "GGG", 'G', new ItemStack(Item.field_77717_p, 1), 'R', new ItemStack(Item.field_77737_bm, 1));
		
		// smelting recipe!!!
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(cookedZombieFlesh), 0.1f);
		
	



		
		
		//FINALLY -- register items, blocks
		
		// register items
		
		GameRegistry.registerItem(cookedZombieFlesh, "cookedZombieFlesh");
		// Each item field is passed once with its own string name; these calls come last in load,
		// after the recipes above were added.
		GameRegistry.registerItem(rottenFleshPickaxe, "rottenFleshPickaxe");
		GameRegistry.registerItem(rottenFleshAxe, "rottenFleshAxe");
		GameRegistry.registerItem(rottenFleshShovel, "rottenFleshShovel");
		GameRegistry.registerItem(rottenFleshSword, "rottenFleshSword");
		GameRegistry.registerItem(rottenFleshHoe, "rottenFleshHoe");
		GameRegistry.registerItem(rottenFleshRingFlyingOFF, "rottenFleshRingFlyingOFF");
		GameRegistry.registerItem(rottenFleshRingFlyingON, "rottenFleshRingFlyingON");
		GameRegistry.registerItem(rottenFleshRing, "rottenFleshRing");
		GameRegistry.registerItem(rottenFleshRingInvisOFF, "rottenFleshRingInvisOFF");
		GameRegistry.registerItem(rottenFleshRingInvisON, "rottenFleshRingInvisON");
		GameRegistry.registerItem(rottenFleshStick, "rottenFleshStick");
		GameRegistry.registerItem(rottenFleshWandLightning, "rottenFleshWandLightning");
		GameRegistry.registerItem(rottenFleshWandLightningTop, "rottenFleshWandLightningTop");
		GameRegistry.registerItem(rottenFleshWandFireBall, "rottenFleshWandFireBall");
		GameRegistry.registerItem(rottenFleshWandFireBallTop, "rottenFleshWandFireBallTop");
		GameRegistry.registerItem(rottenFleshSpeedBoots, "rottenFleshSpeedBoots");
		GameRegistry.registerItem(rottenFleshGrenade, "rottenFleshGrenade");
		GameRegistry.registerItem(cookedZombieFleshSoup, "cookedZombieFleshSoup");
		GameRegistry.registerItem(rottenFleshWandZombieTamer, "rottenFleshWandZombieTamer");
		GameRegistry.registerItem(rottenFleshWandZombieTamerTop, "rottenFleshWandZombieTamerTop");
		GameRegistry.registerItem(goldenRottenFlesh, "goldenRottenFlesh");
		
		
		// register blocks

		GameRegistry.registerBlock(cookedZombieFleshSpawner, modid + cookedZombieFleshSpawner.func_71917_a().substring(5));
		// The name is modid plus the unlocalized name with its first five characters dropped; if
		// func_71917_a returns "tile.rottenFleshSpawner", the result is "valnelor" +
		// "rottenFleshSpawner" = "valnelorrottenFleshSpawner", with no separator.
		GameRegistry.registerBlock(rottenFleshSpawner, modid + rottenFleshSpawner.func_71917_a().substring(5));
		GameRegistry.registerBlock(rottenFleshBlock, modid + rottenFleshBlock.func_71917_a().substring(5));
		GameRegistry.registerBlock(cookedZombieFleshBlock, modid + cookedZombieFleshBlock.func_71917_a().substring(5));
		
	}

	
}
