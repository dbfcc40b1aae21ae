package womp.crayfish.mod.items;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * A bowl food: eating it hands back an empty bowl, except to a player in creative.
 */
public class Stew extends class_1792 {

    public Stew(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 eaten = super.method_7861(stack, world, user);
        return user instanceof class_1657 player && player.method_31549().field_7477 ? eaten : new class_1799(class_1802.field_8428);
    }

}
