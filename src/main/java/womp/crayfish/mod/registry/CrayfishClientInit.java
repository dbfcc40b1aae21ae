/*
 * Registers, on the client, the renderer factory for the crayfish entity type and the model layer
 * whose data comes from CrayfishModel.getTexturedModelData.
 */
package womp.crayfish.mod.registry;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

import womp.crayfish.mod.client.model.CrayfishModel;
import womp.crayfish.mod.client.renderer.CrayfishRenderer;

public class CrayfishClientInit {

    /**
     * Layer key pairing the crayfish:crayfish identifier with the crayfish_model name; this same
     * constant is what the layer registry below receives.
     */
    public static final class_5601 CRAYFISH_MODEL = new class_5601(new class_2960("crayfish", "crayfish"), "crayfish_model");

    public static void registerClientEntityRenders() {
        // Renderers
        EntityRendererRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishRenderer::new);
    }

    public static void registerClientEntityModels() {
        // Models
        EntityModelLayerRegistry.registerModelLayer(CRAYFISH_MODEL, CrayfishModel::getTexturedModelData);
    }

}
