// Stand-in for Fabric API's item group events: one event of listeners for each tab.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class v1 {
    public static class ItemGroupEvents {
        public static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

        public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }

        public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    }

    /**
     * Events are plain lists here; Fabric API's Event instead calls listeners through invoker().
     */
    public static class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }

    public static class FabricItemGroupEntries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
