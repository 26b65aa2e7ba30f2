// Stand-in for lotr.common.entity.npc.LOTREntityMinasMorgulBannerBearer: a Minas Morgul orc banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMinasMorgulBannerBearer extends LOTREntityNPC {
	public LOTREntityMinasMorgulBannerBearer(World world) {
		super(world);
	}
}
