/*
 * Checks the Ultron boss's choice between a ranged and a melee attack against a Hydra goon in a
 * fresh server world. It also checks that each registered entity can be built from a World alone,
 * and that only the three mobs are hostile.
 */
package fenletia.entity.mob;

import static org.junit.Assert.*;

import fenletia.Game;
import fenletia.entity.projectile.EntityUltronBlast;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class MobsTest extends Game
{
	// the boss shoots an Ultron blast at a distant target, then waits out its attack time
	@Test
	public void ultronBossShootsBlastsAtADistantTarget()
	{
		World world = new WorldServer();
		EntityUltronBoss boss = new EntityUltronBoss(world);
		EntityHydraGoon target = new EntityHydraGoon(world);
		// The target sits 10 along x and nowhere else, so the shot lies in the x-y plane.
		target.field_70165_t = 10.0D;
		// The distance argument, not the positions, decides range; 10 is over 3.
		boss.func_70785_a(target, 10.0F);
		assertEquals(1, world.field_72996_f.size());
		EntityUltronBlast blast = (EntityUltronBlast)world.field_72996_f.get(0);
		assertSame(boss, blast.func_85052_h());
		double x = target.field_70165_t - blast.field_70165_t;
		double y = target.field_70163_u + target.field_70131_O / 2.0F - blast.field_70163_u;
		assertTrue(blast.field_70159_w > 0.0D);
		// The velocity must point along the aim vector: the same y-to-x ratio, and no z motion
		// because the target has no z offset.
		assertEquals(y / x, blast.field_70181_x / blast.field_70159_w, 1.0E-9D);
		assertEquals(0.0D, blast.field_70179_y, 1.0E-9D);
		// The shot sets the cooldown to 20.
		assertEquals(20, boss.field_70724_aR);

		// Called again at once, the boss is still cooling down, so the base attack runs and
		// nothing is spawned.
		boss.func_70785_a(target, 10.0F);
		assertEquals(1, world.field_72996_f.size());
	}

	// within reach it strikes instead of shooting
	@Test
	public void ultronBossStrikesATargetWithinReach()
	{
		World world = new WorldServer();
		EntityUltronBoss boss = new EntityUltronBoss(world);
		EntityHydraGoon target = new EntityHydraGoon(world);
		// 1.5 is within reach, so the base attack runs and the goon's health falls below 20.
		boss.func_70785_a(target, 1.5F);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(target.func_110143_aJ() < 20.0F);
	}

	// the game makes each registered entity from its (World) constructor; the three mobs are hostile
	@Test
	public void registeredEntitiesCanBeMadeAndMobsAreHostile() throws Exception
	{
		World world = new WorldServer();
		for (Class<? extends Entity> entity : EntityList.field_75625_b.values())
		{
			// Each entity class needs a public constructor that takes only a World.
			Entity made = entity.getConstructor(World.class).newInstance(world);
			// An entity is hostile exactly when its simple name is one of the three mobs.
			assertEquals(entity.getSimpleName().matches("Entity(HydraGoon|UltronMinion|UltronBoss)"), made instanceof EntityMob);
		}
	}
}
