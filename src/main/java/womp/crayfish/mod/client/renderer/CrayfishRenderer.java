/*
 * Builds CrayfishModel from the CRAYFISH_MODEL layer, so that layer must be registered before the
 * factory runs, and returns one texture for every crayfish. The test expects the texture id to be
 * crayfish:textures/entity/crayfish.png.
 */
package womp.crayfish.mod.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.client.model.CrayfishModel;
import womp.crayfish.mod.entity.CrayfishEntity;
import womp.crayfish.mod.registry.CrayfishClientInit;

public class CrayfishRenderer extends class_927<CrayfishEntity, CrayfishModel> {

    private static final class_2960 TEXTURE = new class_2960(CrayfishMod.MODID, "textures/entity/crayfish.png");

    public CrayfishRenderer(class_5617.class_5618 context) {
        super(context, new CrayfishModel(context.method_32167(CrayfishClientInit.CRAYFISH_MODEL)), 0.4F);
    }

    @Override
    public class_2960 method_3931(CrayfishEntity entity) {
        return TEXTURE;
    }

}
