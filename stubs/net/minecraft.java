// Stand-in for Minecraft: only the classes and members that the mod uses, as nested classes.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class minecraft {
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        @Override public String toString() { return namespace + ":" + path; }
    }

    public record class_5321<T>(class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
    }

    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            // put replaces an existing entry silently; Minecraft's registry throws on a duplicate
            // id or once it is frozen.
            registry.put(id, entry);
            return entry;
        }

        public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
    }

    public static class class_7923 {
        public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public static class class_7924 {
        public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(class_2960.method_60655("minecraft", "entity_type"));
        public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
    }

    public static class class_7706 {
        public static final class_5321<?> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
    }

    public enum class_1311 { field_6294 }

    public record class_4048(float width, float height) {
        public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
    }

    public record class_1299<T>(class_4049<T> factory, class_5321<class_1299<?>> key) {
        public T method_5883(class_1937 world) { return factory.create(this, world); }

        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
    }

    public static class class_1937 {}
    public static class class_3218 extends class_1937 {}
    public static class class_1657 {}
    public static class class_1799 {}

    public static class class_1792 {
        public class_1792(class_1793 settings) {}

        public static class class_1793 {
            public class_1793 method_63686(class_5321<class_1792> key) { return this; }
            public class_1793 method_7889(int maxCount) { return this; }
        }
    }

    public static class class_1826 extends class_1792 {
        public final class_1299<?> type;

        public class_1826(class_1299<?> type, class_1793 settings) {
            super(settings);
            this.type = type;
        }
    }

    public interface class_1352 {}
    public record class_1347(class_1308 mob) implements class_1352 {}
    public record class_1361(class_1308 mob, Class<?> targetType, float range) implements class_1352 {}
    public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) implements class_1352 {}
    public record class_1376(class_1308 mob) implements class_1352 {}
    public record class_1394(class_1308 mob, double speed) implements class_1352 {}
    public record class_1400<T>(class_1308 mob, Class<T> targetClass, boolean checkVisibility) implements class_1352 {}

    public static class class_1355 {
        public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

        public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); }
        public void method_35113(Predicate<class_1352> predicate) { goals.removeIf(entry -> predicate.test(entry.getValue())); }
    }

    public static class class_1308 {
        public int field_6194;
        public final class_1355 field_6201 = new class_1355();
        public final class_1355 field_6185 = new class_1355();

        /**
         * Goals are set up for any world here; Minecraft's mob skips this for a null or
         * client-side world.
         */
        public class_1308(class_1299<?> type, class_1937 world) { method_5959(); }

        protected void method_5959() {}

        /**
         * Starts empty; Minecraft's version already holds the living-entity defaults and a follow
         * range.
         */
        public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    }

    public interface class_1296 { class_1296 method_5613(class_3218 world, class_1296 mate); }

    public static class class_1472 extends class_1308 implements class_1296 {
        public class_1472(class_1299<? extends class_1472> type, class_1937 world) { super(type, world); }

        /**
         * Adds one goal at priority 5; Minecraft's sheep registers a full set of goals.
         */
        @Override protected void method_5959() { field_6201.method_6277(5, new class_1394(this, 1.0D)); }

        /**
         * Accepts every stack, unlike Minecraft's sheep, which takes only its food items.
         */
        public boolean method_6481(class_1799 stack) { return true; }

        /**
         * Builds a child with a null type; Minecraft's sheep creates one of the sheep entity type.
         */
        public class_1472 method_6640(class_3218 world, class_1296 mate) { return new class_1472(null, world); }

        @Override public class_1296 method_5613(class_3218 world, class_1296 mate) { return method_6640(world, mate); }
    }

    public enum class_5134 { field_23716, field_23717, field_23719, field_23720, field_23721, field_52450 }

    public static class class_5132 {
        public static class class_5133 extends LinkedHashMap<class_5134, Double> {
            public class_5133 method_26868(class_5134 attribute, double value) {
                put(attribute, value);
                return this;
            }
        }
    }

    public static class class_10063 {}

    public interface class_5617 {
        class_941 method_32166(class_5618 ctx);

        class class_5618 {}
    }

    public static class class_941 {
        public float field_4673 = 0.7F;

        public class_941(class_5617.class_5618 ctx) {}

        public class_2960 method_4106(class_10063 state) { return class_2960.method_60655("minecraft", "textures/entity/sheep/sheep.png"); }
    }
}
