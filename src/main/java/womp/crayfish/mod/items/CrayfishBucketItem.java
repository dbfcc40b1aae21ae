package womp.crayfish.mod.items;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3611;

/**
 * A bucket holding a crayfish. The entity type is read from the supplier only when the bucket is
 * used, so the item can be built before the type is registered.
 */
public class CrayfishBucketItem extends class_1792 {

    private final Supplier<? extends class_1299<?>> entityType;
    private final class_3611 fluid;
    private final class_1792 emptyBucket;
    private final boolean placeFluid;

    public CrayfishBucketItem(Supplier<? extends class_1299<?>> entityType, class_3611 fluid, class_1792 emptyBucket, boolean placeFluid,
            class_1792.class_1793 settings) {
        super(settings);
        this.entityType = entityType;
        this.fluid = fluid;
        this.emptyBucket = emptyBucket;
        this.placeFluid = placeFluid;
    }

    /**
     * Empties the bucket next to the clicked side: the fluid first when placeFluid is set, then the
     * crayfish. A player not in creative keeps the empty bucket.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.field_9236) {
            class_2338 pos = context.method_8037().method_10093(context.method_8038());
            if (placeFluid) {
                world.method_8501(pos, fluid.method_15785().method_15759());
            }
            class_1297 crayfish = entityType.get().method_5883(world);
            crayfish.method_5725(pos, 0.0F, 0.0F);
            world.method_8649(crayfish);
            class_1657 player = context.method_8036();
            if (player != null && !player.method_31549().field_7477) {
                player.method_6122(context.method_20287(), new class_1799(emptyBucket));
            }
        }
        return class_1269.method_29236(world.field_9236);
    }

}
