// Stand-in for Forge's event bus; main is the host: it loads the mod in args[0] and draws one frame.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Unlike Forge, no priorities or cancellation, and nothing is returned.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
            EVENT_BUS.post(new RenderLevelStageEvent(stage));
    }
}
