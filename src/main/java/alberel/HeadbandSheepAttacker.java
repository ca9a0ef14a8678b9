package alberel;

import alberel.entity.HeadbandSheepAttackerEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeadbandSheepAttacker implements ModInitializer {
    public static final String MOD_ID = "headband-sheep-attacker-okbhprji";

    public static class_1299<HeadbandSheepAttackerEntity> HeadbandSheepAttacker_ENTITY;
    public static class_1792 HeadbandSheepAttacker_ENTITY_SPAWN_EGG;


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));

        // The same entityID is used for both the registry entry and the key passed to build, so
        // the type and its key stay matched.
        HeadbandSheepAttacker_ENTITY = class_2378.method_10230(
                class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(
                class_1311.field_6294,
                HeadbandSheepAttackerEntity::new
                ).dimensions(class_4048.method_18385(0.9f, 1.3f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

        // The lambda reads HeadbandSheepAttacker_ENTITY only when register applies it, which
        // happens after the entity type has been assigned above.
        HeadbandSheepAttacker_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(HeadbandSheepAttacker_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );


        FabricDefaultAttributeRegistry.register(
                HeadbandSheepAttacker_ENTITY, HeadbandSheepAttackerEntity.createHeadbandSheepAttackerAttributes()
        );

        // The listener only adds the egg to that group's entries later, when the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
                entries.method_45421(HeadbandSheepAttacker_ENTITY_SPAWN_EGG)
        );

        // Fabric's addSpawn takes a weight of 10 and group sizes from 1 to 6 for every biome that
        // is found in the overworld.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                HeadbandSheepAttacker_ENTITY,
                10, 1, 6
        );

    }

    /**
     * Attaches the key to the settings, builds the item through the factory, registers it under
     * that key, and returns what registration gives back, typed as T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
