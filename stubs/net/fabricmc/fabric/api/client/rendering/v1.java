// Stand-in for Fabric API's client rendering: renderer factories are kept in a map.
package net.fabricmc.fabric.api.client.rendering;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class v1 {
    public static class EntityRendererRegistry {
        public static final Map<class_1299<?>, class_5617> RENDERERS = new HashMap<>();

        public static void register(class_1299<?> type, class_5617 factory) { RENDERERS.put(type, factory); }
    }
}
