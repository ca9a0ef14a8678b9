/*
 * Boots the mod once through the stub launcher, then checks what its entrypoints left in the
 * shared static stub registries: the entity type and spawn egg, tab entries, attributes, spawn
 * entry, a new creature's goals and food rule, and the renderer.
 */
package alberel;

import static alberel.HeadbandSheepAttacker.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class HeadbandSheepAttackerTest {
    @BeforeClass
    public static void start() throws Exception {
        // Must run first: all assertions read registries that only the entrypoints fill.
        Launcher.main(new String[0]);
    }

    @Test
    public void registersTypeEggAttributesAndSpawn() {
        String path = "headband_sheep_attacker_okbhprji";
        assertSame(HeadbandSheepAttacker_ENTITY, class_7923.field_41177.get(class_2960.method_60655(MOD_ID, path)));
        class_1792 egg = class_7923.field_41178.get(class_2960.method_60655(MOD_ID, path + "_spawn_egg"));
        assertSame(HeadbandSheepAttacker_ENTITY, ((class_1826) egg).type);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Replays each listener for the spawn-egg tab into an empty list; only the egg should
        // arrive.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(egg), entries);
        assertEquals(20.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(HeadbandSheepAttacker_ENTITY).get(class_5134.field_23716), 0);
        // Index 0 is the selector predicate, which compares only by identity, so only group, type,
        // weight 10 and group sizes 1 to 6 are compared.
        assertEquals(List.of(List.of(class_1311.field_6294, HeadbandSheepAttacker_ENTITY, 10, 1, 6)),
                BiomeModifications.SPAWNS.stream().map(spawn -> spawn.subList(1, 6)).toList());
    }

    @Test
    public void creatureHuntsPlayersAndTakesNoFood() {
        var sheep = HeadbandSheepAttacker_ENTITY.method_5883(new class_3218());
        assertEquals(8, sheep.field_6194);
        // The stub base adds a goal at priority 5, so this exact list shows that goal is absent.
        assertEquals(List.of(0, 1, 2, 3, 4), sheep.field_6201.goals.stream().map(Map.Entry::getKey).toList());
        assertEquals(List.of(class_1657.class), sheep.field_6185.goals.stream().map(goal -> ((class_1400<?>) goal.getValue()).targetClass()).toList());
        assertFalse(sheep.method_6481(new class_1799()));
    }

    @Test
    public void rendererIsLargerAndUsesShippedTexture() {
        class_941 renderer = EntityRendererRegistry.RENDERERS.get(HeadbandSheepAttacker_ENTITY).method_32166(new class_5617.class_5618());
        assertEquals(0.77F, renderer.field_4673, 1e-6);
        String texture = renderer.method_4106(new class_10063()).toString();
        // An id like MOD_ID:textures/a.png maps to the classpath file
        // /assets/MOD_ID/textures/a.png, which must exist.
        assertNotNull(getClass().getResource(texture.replace(MOD_ID + ":", "/assets/" + MOD_ID + "/")));
    }
}
