// Stand-in for Fabric API's biome modifications: spawns are kept in a list.
package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public class v1 {
    public static class BiomeSelectors {
        public static Predicate<class_2960> foundInOverworld() { return dimension -> dimension.equals(class_2960.method_60655("minecraft", "overworld")); }
    }

    public static class BiomeModifications {
        public static final List<List<Object>> SPAWNS = new ArrayList<>();

        public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            // Only records the call; unlike Fabric API, no biome's spawns change.
            SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
        }
    }
}
