/*
 * Registers the client renderer for the mob, reading the entity type from the static field that
 * the common initializer must already have assigned.
 */
package alberel;

import alberel.entity.renderer.HeadbandSheepAttackerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HeadbandSheepAttackerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(HeadbandSheepAttacker.HeadbandSheepAttacker_ENTITY, HeadbandSheepAttackerEntityRenderer::new);
    }
}
