// Stand-in for Minecraft's WorldClient: the client's world, a World with isRemote set.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
    public WorldClient(WorldProvider provider) {
        super(provider);
        this.field_72995_K = true;
    }
}
