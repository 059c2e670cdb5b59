package net.minecraft;

/** Platzhalter für Minecrafts SoundCategory. */
public enum class_3419 {
    /**
     * Minecraft's enum has more constants.
     */
    field_15245
}
