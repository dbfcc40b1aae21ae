/*
 * Builds the crayfish entity type with a Fabric builder, sized 0.75 by 0.25, and registers it
 * under crayfish:crayfish when registerEntities is called.
 */
package womp.crayfish.mod.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import womp.crayfish.mod.entity.CrayfishEntity;

public class CrayfishEntityInit {

    /**
     * Created when the class loads, so the client renderer registration and registerEntities share
     * this one instance.
     */
    public static final class_1299<CrayfishEntity> CRAYFISH =
            FabricEntityTypeBuilder.create(class_1311.field_24460, CrayfishEntity::new)
                    .dimensions(class_4048.method_18385(0.75f, 0.25f)).build();

    public static void registerEntities() {
        class_2378.method_10230(class_2378.field_11145, new class_2960("crayfish", "crayfish"), CRAYFISH);
    }

}
