/*
 * Builds a one-part crayfish model. getTexturedModelData declares a part named body and the
 * constructor fetches that name from the baked root, so the two strings must match. method_2819
 * leaves the part as built whatever angles it gets, and method_2828 draws only body with the given
 * light, overlay and colour.
 */
package womp.crayfish.mod.client.model;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

import womp.crayfish.mod.entity.CrayfishEntity;

public class CrayfishModel extends class_583<CrayfishEntity> {

    private final class_630 body;

    public CrayfishModel(class_630 root) {
        this.body = root.method_32086("body");
    }

    /**
     * One body cuboid the size of the entity, 0.75 x 0.25 blocks (12 x 4 x 12 pixels), resting on
     * the ground.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 data = new class_5609();
        // With the pivot at y 24 and the box running from -4 to 0, the cuboid fills y 20 to 24.
        data.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(data, 64, 32);
    }

    @Override
    public void method_2819(CrayfishEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw,
            float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue,
            float alpha) {
        body.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

}
