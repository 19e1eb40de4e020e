// Stand-in for Minecraft's NetHandlerPlayServer: the server's side of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer
{
    public EntityPlayer field_147369_b; // playerEntity

    public NetHandlerPlayServer(EntityPlayer player)
    {
        this.field_147369_b = player;
    }
}
