/*
 * Runs the sound handler against the stub world with a block position, a two-sound list and a
 * 0.8–1.2 pitch range, then prints what was recorded.
 */
import static de.renlevia.explosionoverhaul.explosion.ExplosionSoundHandler.*;

import net.minecraft.*;

/** Beispiel für den Sound-Handler. */
class PlayExplosion {

    public static void main(String[] args) {
        var world = new class_1937();
        var category = class_3419.field_15245;
        var boom = new class_2960("minecraft:entity.generic.explode");
        var pos = new class_243(1, 64, 2);
        play(world, new class_2338(1, 64, 2), boom, category, 4, 1);
        playRandom(world, pos, java.util.List.of(boom, new class_2960("minecraft:entity.tnt.primed")), category, 4, 1);
        playRandomPitch(world, pos, boom, category, 4, 0.8f, 1.2f);
        // Each printed line holds the id, x, y, z, volume and pitch that the stub world stored, in
        // call order.
        world.sounds.forEach(System.out::println);
    }
}
