/*
 * Loads the mod once as a dedicated server, then drives its items, blocks, tick handler and
 * entities through the game classes and checks the world and player state afterwards. Helpers
 * build a player at 10, 64, 20 holding a stack, right-click by dispatching to the held item, run
 * the registered server tick handler for a PLAYER tick, and activate a block and collect its drop.
 * Each test compares a server world with a client world to show which effects happen only on the
 * server.
 */
package valnelor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does when the game calls it, on the mod as a dedicated server loads it. */
public class GameplayTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with empty worlds; true
	 * marks the client world, the flag the mod's side checks read.
	 */
	private final World server = new World(false), client = new World(true);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RottenFleshMod.class, Side.SERVER);
	}

	/**
	 * Slot 0 is what func_70694_bm returns as the held stack in these tests; the fixed position
	 * sets the numbers the wand tests expect.
	 */
	private static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = stack;
		player.func_70107_b(10, 64, 20);
		return player;
	}

	private static ItemStack rightClick(EntityPlayer player) {
		ItemStack held = player.func_70694_bm();
		// Dispatches through Item.itemsList by the held stack's id, passing the player's own
		// world; a player holding nothing would throw here.
		return Item.itemsList[held.field_77993_c].func_77659_a(held, player.field_70170_p, player);
	}

	private static void tick(EntityPlayer player) {
		// The mod's handler is the first server handler registered; the player goes in as tick
		// data with PLAYER as the type.
		TickRegistry.handlers.get(Side.SERVER).get(0).tickStart(EnumSet.of(TickType.PLAYER), player);
	}

	/** Activates the block at 3, 4, 5 and returns what dropped, which must lie at 3, 5, 5. */
	private static ItemStack activate(Block block, EntityPlayer player) {
		// activate also asserts that func_71903_a returns true, so even clicks that drop nothing
		// must report the block as used.
		World world = player.field_70170_p;
		assertTrue(block.func_71903_a(world, 3, 4, 5, player, 1, 0F, 0F, 0F));
		if (world.entities.isEmpty()) return null;
		// Removing the drop leaves world.entities free for the next call, which reads index 0
		// again.
		EntityItem drop = (EntityItem)world.entities.remove(0);
		assertEquals(Arrays.asList(3.0, 5.0, 5.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		return drop.stack;
	}

	@Test
	public void rottenFleshSpawnerTurnsOneCoalIntoEightRottenFlesh() {
		// One of the five held coal is used (leaving 4) and one stack of 8 drops.
		EntityPlayer player = playerHolding(server, new ItemStack(263, 5, 0));
		assertEquals("8x#367", activate(RottenFleshMod.rottenFleshSpawner, player).toString());
		assertEquals(4, player.func_70694_bm().field_77994_a);
	}

	@Test
	public void cookedSpawnerTurnsOneCoalBlockIntoEightyCookedFlesh() {
		EntityPlayer player = playerHolding(server, new ItemStack(173, 5, 0));
		// One of five coal blocks is used and a single stack of 80 cooked flesh drops.
		assertEquals(new ItemStack(RottenFleshMod.cookedZombieFlesh, 80).toString(), activate(RottenFleshMod.cookedZombieFleshSpawner, player).toString());
		assertEquals(4, player.func_70694_bm().field_77994_a);
	}

	@Test
	public void spawnersLavaBucketUnlistedItemEmptyHandAndClientWorld() {
		for (Block spawner : new Block[] { RottenFleshMod.rottenFleshSpawner, RottenFleshMod.cookedZombieFleshSpawner }) {
			// A lava bucket gives 100 of the spawner's output and the held stack becomes
			// Item.field_77788_aw instead of shrinking.
			EntityPlayer lava = playerHolding(server, new ItemStack(327, 1, 0));
			assertEquals(100, activate(spawner, lava).field_77994_a);
			assertEquals(Item.field_77788_aw.field_77779_bT, lava.func_70694_bm().field_77993_c);

			// An item the spawner does not accept drops nothing and leaves the held count at 5.
			EntityPlayer dirt = playerHolding(server, new ItemStack(3, 5, 0));
			assertNull(activate(spawner, dirt));
			assertEquals(5, dirt.func_70694_bm().field_77994_a);

			// An empty hand must neither throw nor drop anything.
			assertNull(activate(spawner, playerHolding(server, null)));

			// On the client world the coal is still used, 5 down to 4, but nothing drops, so only
			// the spawn is limited to the server.
			EntityPlayer onClient = playerHolding(client, new ItemStack(263, 5, 0));
			assertNull(activate(spawner, onClient));
			assertEquals(4, onClient.func_70694_bm().field_77994_a);
		}
	}

	@Test
	public void flyingRingTogglesAndLetsItsWearerFly() {
		EntityPlayer player = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshRingFlyingOFF));
		// A right-click swaps the held ring for the ON item.
		rightClick(player);
		assertEquals(RottenFleshMod.rottenFleshRingFlyingON.field_77779_bT, player.func_70694_bm().field_77993_c);
		player.field_70143_R = 4F;
		// With the ON ring the tick sets field_75101_c and zeroes field_70143_R, which was set to
		// 4 just before.
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0F, player.field_70143_R, 0F);

		rightClick(player);
		assertEquals(RottenFleshMod.rottenFleshRingFlyingOFF.field_77779_bT, player.func_70694_bm().field_77993_c);
		// field_75100_b is set first so the tick can be seen to clear it along with field_75101_c
		// once the ring is OFF.
		player.field_71075_bZ.field_75100_b = true;
		tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// With the ring OFF the tick no longer zeroes field_70143_R: 4 stays 4.
		player.field_70143_R = 4F;
		tick(player);
		assertEquals(4F, player.field_70143_R, 0F);
	}

	@Test
	public void invisibilityRingTogglesAndHidesItsWearer() {
		EntityPlayer player = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshRingInvisOFF));
		// Right-clicking swaps between the OFF and ON items; the tick then sets or clears
		// invisibility to match.
		rightClick(player);
		assertEquals(RottenFleshMod.rottenFleshRingInvisON.field_77779_bT, player.func_70694_bm().field_77993_c);
		tick(player);
		assertTrue(player.invisible);

		rightClick(player);
		assertEquals(RottenFleshMod.rottenFleshRingInvisOFF.field_77779_bT, player.func_70694_bm().field_77993_c);
		tick(player);
		assertFalse(player.invisible);
	}

	@Test
	public void speedBootsWornSpeedUpTheirWearer() {
		EntityPlayer player = playerHolding(server, null);
		// Boots count only in armour slot field_70460_b[0]: worn, the tick sets walk speed 0.27;
		// removed, it returns to 0.1.
		player.field_71071_by.field_70460_b[0] = new ItemStack(RottenFleshMod.rottenFleshSpeedBoots);
		tick(player);
		assertEquals(0.27F, player.field_71075_bZ.walkSpeed, 0F);
		player.field_71071_by.field_70460_b[0] = null;
		tick(player);
		assertEquals(0.1F, player.field_71075_bZ.walkSpeed, 0F);
	}

	@Test
	public void tickHandlerCreativePotionsOtherBootsAndOtherTicks() {
		EntityPlayer creative = playerHolding(server, null);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.field_71075_bZ.field_75100_b = true;
		// A creative player keeps both flags through a tick even though no flying ring is held.
		tick(creative);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);

		EntityPlayer potions = playerHolding(server, null);
		// With effects 14 and 1 active, the tick leaves invisibility and the 0.27 walk speed
		// alone, with other boots or none.
		potions.func_70690_d(new PotionEffect(14, 100, 0));
		potions.func_70690_d(new PotionEffect(1, 100, 0));
		potions.func_82142_c(true);
		potions.field_71075_bZ.func_82877_b(0.27F);
		potions.field_71071_by.field_70460_b[0] = new ItemStack(Item.field_77703_o);
		tick(potions);
		assertTrue(potions.invisible);
		assertEquals(0.27F, potions.field_71075_bZ.walkSpeed, 0F);
		potions.field_71071_by.field_70460_b[0] = null;
		tick(potions);
		assertEquals(0.27F, potions.field_71075_bZ.walkSpeed, 0F);

		// Without those effects the same other boots reset 0.27 to 0.1, which shows the reset is
		// skipped above because of the effects.
		EntityPlayer otherBoots = playerHolding(server, null);
		otherBoots.field_71075_bZ.func_82877_b(0.27F);
		otherBoots.field_71071_by.field_70460_b[0] = new ItemStack(Item.field_77703_o);
		tick(otherBoots);
		assertEquals(0.1F, otherBoots.field_71075_bZ.walkSpeed, 0F);

		EntityPlayer serverTick = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshRingFlyingON));
		// A SERVER-type tick changes nothing even with the ON ring held, so the handler acts only
		// on PLAYER ticks.
		TickRegistry.handlers.get(Side.SERVER).get(0).tickStart(EnumSet.of(TickType.SERVER), serverTick);
		assertFalse(serverTick.field_71075_bZ.field_75101_c);
	}

	@Test
	public void fireballWandShootsAlongTheLookOnTheServerOnly() {
		ItemStack wand = new ItemStack(RottenFleshMod.rottenFleshWandFireBall);
		EntityPlayer player = playerHolding(server, wand);
		player.field_70177_z = -90F; // looking along +x
		// The same stack comes back with its count of 1 unchanged, so the wand is never used up.
		assertSame(wand, rightClick(player));
		assertEquals(1, wand.field_77994_a);
		EntityLargeFireball fireball = (EntityLargeFireball)server.entities.get(0);
		// The look vector along +x is 1, 0, 0, so 10 + 1 x 5 = 15 while y and z stay 64 and 20.
		assertEquals(15.0, fireball.field_70165_t, 1e-9);
		assertEquals(64.0, fireball.field_70163_u, 1e-9);
		assertEquals(20.0, fireball.field_70161_v, 1e-9);
		// The three fields read 0.1, 0 and 0: the look vector scaled by 0.1.
		assertEquals(0.1, fireball.field_70232_b, 1e-9);
		assertEquals(0.0, fireball.field_70233_c, 1e-9);
		assertEquals(0.0, fireball.field_70230_d, 1e-9);

		// The same wand on the client world spawns nothing.
		rightClick(playerHolding(client, wand));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void lightningWandStrikesFiveBlocksAheadOnTheServerOnly() {
		EntityPlayer player = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshWandLightning));
		// Looking down, the look vector is about 0, -1, 0, so the bolt lands at 64 - 5 = 59; x and
		// z are rounded to absorb floating-point remainders near zero.
		player.field_70125_A = 90F; // looking straight down
		rightClick(player);
		// Lightning goes to weatherEffects, not entities, so that list is the one checked.
		assertEquals(1, server.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt)server.weatherEffects.get(0);
		assertEquals(Arrays.asList(10.0, 59.0, 20.0), Arrays.asList((double)Math.round(bolt.field_70165_t), bolt.field_70163_u, (double)Math.round(bolt.field_70161_v)));

		rightClick(playerHolding(client, new ItemStack(RottenFleshMod.rottenFleshWandLightning)));
		assertTrue(client.weatherEffects.isEmpty());
	}

	@Test
	public void zombieTamerTurnsAZombieIntoAnEggAndLeavesOtherMobs() {
		ItemStack wand = new ItemStack(RottenFleshMod.rottenFleshWandZombieTamer);
		EntityPlayer player = playerHolding(server, wand);
		EntityZombie zombie = new EntityZombie(server);
		// Slot 0 holds the wand, so the spawn egg, with damage tamedZombieID, goes to slot 1 and
		// the zombie is marked dead.
		RottenFleshMod.rottenFleshWandZombieTamer.func_111207_a(wand, player, zombie);
		assertEquals(new ItemStack(Item.field_77815_bC, 1, RottenFleshMod.tamedZombieID).toString(), player.field_71071_by.mainInventory[1].toString());
		assertTrue(zombie.field_70128_L);

		EntityCreeper creeper = new EntityCreeper(server);
		// Slot 2 is the next free slot; it stays empty and the creeper stays alive.
		RottenFleshMod.rottenFleshWandZombieTamer.func_111207_a(wand, player, creeper);
		assertNull(player.field_71071_by.mainInventory[2]);
		assertFalse(creeper.field_70128_L);
	}

	@Test
	public void grenadeIsThrownAndUsedUpOutsideCreative() {
		EntityPlayer player = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshGrenade, 16));
		// One of 16 grenades is used, and the spawned grenade keeps the player as its thrower.
		assertEquals(15, rightClick(player).field_77994_a);
		assertSame(player, ((EntityRottenFleshGrenade)server.entities.get(0)).thrower);

		EntityPlayer creative = playerHolding(server, new ItemStack(RottenFleshMod.rottenFleshGrenade, 16));
		creative.field_71075_bZ.field_75098_d = true;
		// In creative the count stays at 16 but a grenade is still spawned, making two entities.
		assertEquals(16, rightClick(creative).field_77994_a);
		assertEquals(2, server.entities.size());
	}

	@Test
	public void grenadeExplodesOnImpactOnTheServerAndSmokesInFlight() {
		EntityRottenFleshGrenade grenade = new EntityRottenFleshGrenade(server, 1, 2, 3);
		// Impact with a null hit target: five fire particles, then an explosion of strength 2.5
		// with smoke at the grenade's position, after which the grenade is dead.
		grenade.func_70184_a(new MovingObjectPosition(null));
		assertEquals(Arrays.asList("fire", "fire", "fire", "fire", "fire"), server.particles);
		assertSame(grenade, server.explosions.get(0).exploder);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 2.5, true), Arrays.asList(server.explosions.get(0).x, server.explosions.get(0).y, server.explosions.get(0).z, (double)server.explosions.get(0).strength, server.explosions.get(0).smoking));
		assertTrue(grenade.field_70128_L);

		EntityRottenFleshGrenade onClient = new EntityRottenFleshGrenade(client, 1, 2, 3);
		// On the client impact still makes the five particles but no explosion, and the grenade
		// stays alive.
		onClient.func_70184_a(new MovingObjectPosition(null));
		assertEquals(5, client.particles.size());
		assertTrue(client.explosions.isEmpty());
		assertFalse(onClient.field_70128_L);
		// One update in flight adds a smoke particle after the five fire ones, at index 5.
		onClient.func_70071_h_();
		assertEquals("smoke", client.particles.get(5));
	}

	@Test
	public void tamedZombieHasItsAiFightsMobsAndDropsFlesh() {
		EntityTamedZombie tamed = new EntityTamedZombie(server);
		// Seven tasks with two sharing priority 3; index 1 is the tempt task and index 3 avoids
		// creepers.
		assertEquals(Arrays.asList(0, 1, 2, 3, 3, 4, 5), tamed.field_70714_bg.priorities);
		assertEquals(Arrays.asList(tamed, 1.25D, 367, false), Arrays.asList(((EntityAITempt)tamed.field_70714_bg.tasks.get(1)).args));
		assertEquals(EntityCreeper.class, ((EntityAIAvoidEntity)tamed.field_70714_bg.tasks.get(3)).args[1]);
		// The target task picks EntityLiving targets through the IMob.field_82192_a filter, so
		// players and other tamed zombies are not chosen this way.
		assertEquals(Arrays.asList(tamed, EntityLiving.class, 0, false, true, IMob.field_82192_a), Arrays.asList(((EntityAINearestAttackableTarget)tamed.field_70715_bh.tasks.get(0)).args));
		assertTrue(tamed.func_70650_aV());
		assertEquals(20F, tamed.health, 0F);
		assertEquals(0.23F, tamed.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-6);

		EntityZombie mob = new EntityZombie(server);
		// Once the mob is set, an update makes the mob target the tamed zombie back, and one hit
		// takes it from 20 to 17.
		tamed.func_82167_n(mob);
		assertSame(mob, tamed.func_70638_az());
		tamed.func_70071_h_();
		assertSame(tamed, mob.func_70638_az());
		assertTrue(tamed.func_70652_k(mob));
		assertEquals(17F, mob.health, 0F);

		assertEquals(367, tamed.func_70633_aT());
		// A fixed seed makes the 30 calls of func_70600_l repeatable; each one spawns one item,
		// and together they must yield exactly these three ids.
		tamed.field_70146_Z = new Random(1);
		Set<Integer> rare = new HashSet<Integer>();
		for (int i = 0; i < 30; i++) {
			tamed.func_70600_l(0);
			rare.add(((EntityItem)server.entities.remove(0)).stack.field_77993_c);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(RottenFleshMod.cookedZombieFlesh.field_77779_bT, RottenFleshMod.rottenFleshStick.field_77779_bT, RottenFleshMod.goldenRottenFlesh.field_77779_bT)), rare);
	}

	@Test
	public void tamedZombieLeavesPlayersAndNonMobTargetsAlone() {
		EntityTamedZombie tamed = new EntityTamedZombie(server);
		// A player given through func_82167_n is not kept as a target.
		tamed.func_82167_n(new EntityPlayer(server));
		assertNull(tamed.func_70638_az());
		EntityTamedZombie other = new EntityTamedZombie(server);
		// Another tamed zombie set as target through func_70624_b is not provoked into targeting
		// back by an update.
		tamed.func_70624_b(other);
		tamed.func_70071_h_();
		assertNull(other.func_70638_az());
	}

	private static EntityPlayer eat(Item food, int damage) {
		// Each call uses its own world; the stack func_77654_b returns is put back in slot 0 so
		// the leftover can be checked.
		EntityPlayer player = playerHolding(new World(false), new ItemStack(food, 1, damage));
		ItemStack left = ((ItemFood)food).func_77654_b(player.func_70694_bm(), player.field_70170_p, player);
		player.field_71071_by.mainInventory[0] = left;
		return player;
	}

	private static String effect(EntityPlayer player, int id) {
		// Formats an effect as duration/amplifier, or null when the id is not active.
		PotionEffect effect = player.activePotions.get(id);
		return effect == null ? null : effect.duration + "/" + effect.amplifier;
	}

	@Test
	public void goldenRottenFleshGivesAbsorptionAndShortRegeneration() {
		EntityPlayer player = eat(RottenFleshMod.goldenRottenFlesh, 0);
		// Undamaged: effect 22 for 2400 and effect 10 for 100 at level 1, no 11 or 12, and no
		// glint.
		assertEquals(Arrays.asList("2400/0", "100/1", null, null), Arrays.asList(effect(player, 22), effect(player, 10), effect(player, 11), effect(player, 12)));
		assertFalse(RottenFleshMod.goldenRottenFlesh.func_77636_d(new ItemStack(RottenFleshMod.goldenRottenFlesh)));
	}

	@Test
	public void damagedGoldenRottenFleshGivesStrongEffectsAndGlints() {
		EntityPlayer player = eat(RottenFleshMod.goldenRottenFlesh, 1);
		// Damage 1 raises effect 10 to 600 at level 4, adds 11 and 12 for 6000, and turns on the
		// glint.
		assertEquals(Arrays.asList("2400/0", "600/4", "6000/0", "6000/0"), Arrays.asList(effect(player, 22), effect(player, 10), effect(player, 11), effect(player, 12)));
		assertTrue(RottenFleshMod.goldenRottenFlesh.func_77636_d(new ItemStack(RottenFleshMod.goldenRottenFlesh, 1, 1)));
	}

	@Test
	public void cookedFleshAndItsSoupFeed() {
		EntityPlayer flesh = eat(RottenFleshMod.cookedZombieFlesh, 0);
		// Cooked flesh gives 6 food and leaves an empty stack; soup gives 10 and leaves
		// Item.field_77670_E in hand.
		assertEquals(6, flesh.foodLevel);
		assertEquals(0, flesh.func_70694_bm().field_77994_a);
		EntityPlayer soup = eat(RottenFleshMod.cookedZombieFleshSoup, 0);
		assertEquals(10, soup.foodLevel);
		assertEquals(Item.field_77670_E.field_77779_bT, soup.func_70694_bm().field_77993_c);
	}
}
