// Stand-in for Minecraft's EntityAITasks: keeps a creature's AI tasks by priority; the stand-in runs no AI.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        priorities.add(priority);
        tasks.add(task);
    }
}
