/*
 * A self-checking test that needs no test framework: calls go to stub worlds that record each
 * sound as a text line, and four checks compare those lines with what is expected.
 */
package de.renlevia.explosionoverhaul.explosion;

import static de.renlevia.explosionoverhaul.explosion.ExplosionSoundHandler.*;

import java.util.*;
import net.minecraft.*;

/** Tests des Sound-Handlers. */
public class ExplosionSoundHandlerTest {

    public static void main(String[] args) {
        var a = new class_2960("a");
        var c = class_3419.field_15245;
        var v = new class_243(1, 2, 3);
        var w = new class_1937();
        var r = new class_1937();
        var p = new class_1937();
        // For check one to pass, none of these four calls (null world, null sound, empty list,
        // null list) may record anything in w or throw.
        play(null, v, a, c, 1, 1);
        play(w, v, null, c, 1, 1);
        playRandom(w, v, List.of(), c, 1, 1);
        playRandom(w, v, null, c, 1, 1);
        play(w, v, a, c, 1, 1);
        // Check two expects block position (1,2,3) to be played at its centre, 1.5 2.5 3.5.
        play(w, new class_2338(1, 2, 3), a, c, 1, 1);
        // With 100 draws over two sounds, one is missing only with chance 2 × 0.5^100, so both
        // should appear.
        for (int i = 0; i < 100; i++) {
            playRandom(r, v, List.of(a, new class_2960("b")), c, 1, 1);
            playRandomPitch(p, v, a, c, 1, 0.5f, 2);
        }
        var checks = List.of(
            w.sounds.indexOf("a 1.0 2.0 3.0 1.0 1.0") == 0,
            w.sounds.indexOf("a 1.5 2.5 3.5 1.0 1.0") == 1,
            new TreeSet<>(r.sounds).toString().equals("[a 1.0 2.0 3.0 1.0 1.0, b 1.0 2.0 3.0 1.0 1.0]"),
            new HashSet<>(p.sounds).size() > 1 && p.sounds.stream()
                    .mapToDouble(s -> Float.parseFloat(s.split(" ")[5])).allMatch(f -> f >= 0.5 && f <= 2));
        int failed = Collections.frequency(checks, false);
        System.out.println(checks.size() - failed + " passed, " + failed + " failed");
        // The exit status is the count of failed checks, so it is 0 only if all four pass.
        System.exit(failed);
    }
}
