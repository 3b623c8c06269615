// Stand-in for Minecraft 1.19.2 GenerationStep (class_2893).
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }
    // Stand-in for GenerationStep.Feature (class_2893.class_2895): only the step the mod names.
    public enum class_2895 {
        field_13174
    }
}
