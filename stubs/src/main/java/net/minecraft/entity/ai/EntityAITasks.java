// Stand-in for Minecraft's EntityAITasks: runs the tasks that want to run, in priority order (no mutex bits).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private static class Entry
    {
        final int priority;
        final EntityAIBase action;
        boolean running;

        Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }

    private final List<Entry> tasks = new ArrayList<Entry>();

    /** onUpdateTasks */
    public void func_75774_a()
    {
        for (Entry e : tasks)
        {
            if (e.running)
            {
                if (!e.action.func_75253_b()) { e.action.func_75251_c(); e.running = false; }
            }
            else if (e.action.func_75250_a())
            {
                e.action.func_75249_e();
                e.running = true;
            }
            if (e.running) e.action.func_75246_d();
        }
    }

    /** The tasks in order (for tests). */
    public List<EntityAIBase> list()
    {
        List<EntityAIBase> out = new ArrayList<EntityAIBase>();
        for (Entry e : tasks) out.add(e.action);
        return out;
    }
}
