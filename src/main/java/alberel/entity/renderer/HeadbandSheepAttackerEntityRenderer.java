/*
 * Renders the mob with a parent renderer whose field_4673 is scaled by 1.1 and a single fixed
 * texture.
 */
package alberel.entity.renderer;

import alberel.HeadbandSheepAttacker;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10063;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_941;

@Environment(EnvType.CLIENT)
public class HeadbandSheepAttackerEntityRenderer extends class_941 {

    private static final class_2960 TEXTURE = class_2960.method_60655(HeadbandSheepAttacker.MOD_ID, "textures/entity/alberel.png");

    public HeadbandSheepAttackerEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // The scaling runs after super so that it multiplies the value the parent constructor set.
        this.field_4673 *= 1.1F;
    }

    @Override
    public class_2960 method_4106(class_10063 state) {
        return TEXTURE;
    }
}
