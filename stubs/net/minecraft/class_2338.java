package net.minecraft;

/** Platzhalter für Minecrafts BlockPos. */
public record class_2338(int x, int y, int z) {
}
