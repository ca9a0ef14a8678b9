/*
 * Defines the mob as a subclass of class_1472 that replaces every inherited goal and target with
 * its own set, supplies default attribute values, refuses every item stack in method_6481, and
 * routes method_5613 to the parent's method_6640.
 */
package alberel.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class HeadbandSheepAttackerEntity extends class_1472 {

    public HeadbandSheepAttackerEntity(class_1299<? extends HeadbandSheepAttackerEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 8;
    }

    @Override
    protected void method_5959() {
        // The parent registers its entries first, and only then are both selectors emptied;
        // clearing before this call would leave the inherited goals in place.
        super.method_5959();

        // Drop all inherited goals and targets before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // The target list ends up with this single entry aimed at class_1657.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the class_1308 defaults and overrides six values; the main initializer binds the
     * result to the entity type.
     */
    public static class_5132.class_5133 createHeadbandSheepAttackerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 4.0D)
                .method_26868(class_5134.field_23717, 16.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_52450, 32.0D);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Returns false for every stack, whatever its contents.
        return false;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 level, class_1296 mate) {
        // Calls the parent's method_6640, not the parent's method_5613, with the same level and
        // mate.
        return super.method_6640(level, mate);
    }
}
