/*
 * Defines three crayfish sound events (hurt, attack and death), each from an identifier in the
 * crayfish namespace, and registers them with one registry call per sound.
 */
package womp.crayfish.mod.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CrayfishSoundsInit {

    /**
     * Each identifier is kept as its own constant so the same value builds the sound event and
     * also serves as its registry key.
     */
    public static final class_2960 CRAYFISH_HURT_ID = new class_2960("crayfish", "entity.crayfish.hurt");
    public static final class_3414 CRAYFISH_HURT = new class_3414(CRAYFISH_HURT_ID);

    public static final class_2960 CRAYFISH_ATTACK_ID = new class_2960("crayfish", "entity.crayfish.attack");
    public static final class_3414 CRAYFISH_ATTACK = new class_3414(CRAYFISH_ATTACK_ID);

    public static final class_2960 CRAYFISH_DEATH_ID = new class_2960("crayfish", "entity.crayfish.death");
    public static final class_3414 CRAYFISH_DEATH = new class_3414(CRAYFISH_DEATH_ID);

    public static void registerSounds() {
        class_2378.method_10230(class_2378.field_11156, CRAYFISH_HURT_ID, CRAYFISH_HURT);
        class_2378.method_10230(class_2378.field_11156, CRAYFISH_ATTACK_ID, CRAYFISH_ATTACK);
        class_2378.method_10230(class_2378.field_11156, CRAYFISH_DEATH_ID, CRAYFISH_DEATH);
    }

}
