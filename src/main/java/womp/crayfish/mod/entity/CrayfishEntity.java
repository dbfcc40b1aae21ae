/*
 * Only the hurt and death sound getters differ from class_1480, and each returns the same
 * registered sound on every call. The hurt getter never reads its damage source, so the null
 * source the test passes is accepted.
 */
package womp.crayfish.mod.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1480;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import womp.crayfish.mod.registry.CrayfishSoundsInit;

/**
 * The crayfish mob: a water creature with the mod's hurt and death sounds.
 */
public class CrayfishEntity extends class_1480 {

    public CrayfishEntity(class_1299<? extends class_1480> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return CrayfishSoundsInit.CRAYFISH_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return CrayfishSoundsInit.CRAYFISH_DEATH;
    }

}
