// Stand-in for Fabric API's entity builders: default attributes are kept in a map.
package net.fabricmc.fabric.api.object.builder.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;

public class entity {
    public static class FabricDefaultAttributeRegistry {
        public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

        public static void register(class_1299<?> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder); }
    }

    public record FabricEntityTypeBuilder<T>(class_1299.class_4049<T> factory) {
        public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }

        /**
         * Ignores the size, unlike Fabric API, whose built type keeps these dimensions.
         */
        public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }

        public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory, key); }
    }
}
