// Stand-in for Minecraft's ItemBucket: a bucket holding a block (air for the empty one).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item
{
    private final Block field_77876_a; // isFull: the block it holds

    public ItemBucket(Block contents)
    {
        this.field_77876_a = contents;
        this.field_77777_bU = 1;
    }
}
