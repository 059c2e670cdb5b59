/*
 * Static helpers that play explosion sounds, with every entry point funnelling into the
 * vector-position play method. The block-position overload converts its position first, while
 * playRandom and playRandomPitch draw a sound or pitch from one shared Random before delegating.
 */
package de.renlevia.explosionoverhaul.explosion;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * Zentraler Sound-Handler für Explosionen.
 */
public class ExplosionSoundHandler {

    private static final Random RANDOM = new Random();

    /** Spielt einen einzelnen Sound ab. */
    public static void play(class_1937 world, class_243 pos, class_2960 soundId,
                            class_3419 category, float volume, float pitch) {
        // A null world or sound id makes the call a silent no-op.
        if (world == null || soundId == null) return;
        world.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350,
                class_3414.method_47908(soundId), category, volume, pitch);
    }

    /** Überladung mit Blockposition statt Vektor (Blockmitte). */
    public static void play(class_1937 world, class_2338 pos, class_2960 soundId,
                            class_3419 category, float volume, float pitch) {
        play(world, class_243.method_24953(pos), soundId, category, volume, pitch);
    }

    /** Wählt zufällig einen Sound aus einer Liste und spielt ihn ab. */
    public static void playRandom(class_1937 world, class_243 pos, List<class_2960> soundPool,
                                  class_3419 category, float volume, float pitch) {
        // An empty or null pool plays nothing, which also keeps nextInt from receiving a bound of
        // zero, where it throws.
        if (soundPool == null || soundPool.isEmpty()) return;
        // Each index from 0 to size-1 is equally likely, so a sound listed twice is picked twice
        // as often.
        class_2960 selected = soundPool.get(RANDOM.nextInt(soundPool.size()));
        play(world, pos, selected, category, volume, pitch);
    }

    /** Spielt einen Sound mit zufälliger Tonhöhe im angegebenen Bereich. */
    public static void playRandomPitch(class_1937 world, class_243 pos, class_2960 soundId,
                                       class_3419 category, float volume,
                                       float pitchMin, float pitchMax) {
        // Linear interpolation: with min 0.8, max 1.2 and a draw of 0.5, pitch is 1.0; nextFloat
        // stays below 1, so max itself is never produced.
        float pitch = pitchMin + RANDOM.nextFloat() * (pitchMax - pitchMin);
        play(world, pos, soundId, category, volume, pitch);
    }
}
