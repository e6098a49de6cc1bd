// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	protected WorldInfo field_72986_A = new WorldInfo();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	// where and how strong each explosion was
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	// particles and sounds are the renderer's and the sound device's, which the stand-in has not
	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		// The game also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72896_J()
	{
		return field_72986_A.func_76059_o();
	}

	public WorldInfo func_72912_H()
	{
		return field_72986_A;
	}

	// null where no block was set
	public Block func_147439_a(int x, int y, int z)
	{
		// The game gives air here, never null.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
