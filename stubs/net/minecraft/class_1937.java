package net.minecraft;

import java.util.*;

/** Platzhalter für Minecrafts World: spielt nichts, merkt sich jeden Sound. */
public class class_1937 {

    public final List<String> sounds = new ArrayList<>();

    /**
     * Only records the sound, whereas Minecraft's World plays it.
     */
    public void method_43128(Object player, double x, double y, double z, class_3414 sound,
                             class_3419 category, float volume, float pitch) {
        sounds.add(sound.id().text() + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
    }
}
