package net.minecraft;

/** Platzhalter für Minecrafts Identifier. */
public record class_2960(String text) {
}
