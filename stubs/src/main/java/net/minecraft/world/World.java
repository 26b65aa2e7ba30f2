// Stand-in for net.minecraft.world.World: keeps blocks, metadata, tile entities and entities in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long totalTime;

	public World() {
	}

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	@Override
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	@Override
	public BiomeGenBase func_72807_a(int x, int z) {
		// Every column is plains here, unlike Minecraft, which reads the biome stored for the
		// column.
		return BiomeGenBase.field_76772_c;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tileEntities.remove(k);
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta & 15);
		}
		// The new block is not told it was added here, unlike Minecraft, which calls its
		// onBlockAdded.
		if (old != block && block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			if (te != null) {
				func_147455_a(x, y, z, te);
			}
		}
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		// Always true here; Minecraft returns false for an out-of-world height or an unchanged
		// block and metadata.
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		int[][] offsets = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] o : offsets) {
			func_147439_a(x + o[0], y + o[1], z + o[2]).func_149695_a(this, x + o[0], y + o[1], z + o[2], changed);
		}
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		long k = key(x, y, z);
		if (!blocks.containsKey(k)) {
			return false;
		}
		metadata.put(k, meta & 15);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	/**
	 * A no-op here; Minecraft marks the block for resending to clients and redrawing.
	 */
	public void func_147471_g(int x, int y, int z) {
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(key(x, y, z));
	}

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isSideSolid(world, x, y, z, ForgeDirection.UP);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : field_72996_f) {
			double w = e.field_70130_N / 2.0D;
			AxisAlignedBB own = AxisAlignedBB.func_72330_a(e.field_70165_t - w, e.field_70163_u, e.field_70161_v - w,
					e.field_70165_t + w, e.field_70163_u + e.field_70131_O, e.field_70161_v + w);
			if (!e.field_70128_L && type.isInstance(e) && own.func_72326_a(box)) {
				found.add(e);
			}
		}
		return found;
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) {
			if (name.equals(player.func_70005_c_())) {
				return player;
			}
		}
		return null;
	}

	/**
	 * Plays nothing here; Minecraft sends the sound to nearby players.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public long func_82737_E() {
		return totalTime;
	}

	/** One world tick: advances the total world time. */
	public void func_72835_b() {
		// Minecraft's tick also runs weather, daylight and scheduled block ticks; none of that
		// happens here.
		totalTime++;
	}

	/** Updates every living entity and tile entity once and drops dead entities. */
	public void func_72939_s() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L) {
				e.func_70071_h_();
			}
		}
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (e.field_70128_L) {
				field_72996_f.remove(e);
				field_73010_i.remove(e);
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
			if (te.canUpdate()) {
				te.func_145845_h();
			}
		}
	}

	/** Walks the blocks along the segment from start to end and returns the first one hit, with the side it entered. */
	public MovingObjectPosition rayTraceBlocks(double x1, double y1, double z1, double x2, double y2, double z2, boolean liquids) {
		// Unlike Minecraft, which takes two Vec3 points and hit-tests each block's own collision
		// box, this counts whole cells and never reports the starting one.
		double dx = x2 - x1, dy = y2 - y1, dz = z2 - z1;
		int x = (int) Math.floor(x1), y = (int) Math.floor(y1), z = (int) Math.floor(z1);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double tDeltaX = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
		double tDeltaY = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
		double tDeltaZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
		double tMaxX = dx == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - x1 : x1 - x) * tDeltaX;
		double tMaxY = dy == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - y1 : y1 - y) * tDeltaY;
		double tMaxZ = dz == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - z1 : z1 - z) * tDeltaZ;
		int side = -1;
		while (true) {
			Block block = func_147439_a(x, y, z);
			// A liquid stops the ray only when liquids are asked for and it is a source (metadata 0).
			if (side >= 0 && block != Blocks.field_150350_a && (!block.func_149688_o().func_76224_d() || liquids && func_72805_g(x, y, z) == 0)) {
				return new MovingObjectPosition(x, y, z, side);
			}
			if (tMaxX < tMaxY && tMaxX < tMaxZ) {
				if (tMaxX > 1.0D) break;
				x += stepX;
				tMaxX += tDeltaX;
				side = stepX > 0 ? 4 : 5;
			} else if (tMaxY < tMaxZ) {
				if (tMaxY > 1.0D) break;
				y += stepY;
				tMaxY += tDeltaY;
				side = stepY > 0 ? 0 : 1;
			} else {
				if (tMaxZ > 1.0D) break;
				z += stepZ;
				tMaxZ += tDeltaZ;
				side = stepZ > 0 ? 2 : 3;
			}
		}
		return null;
	}
}
