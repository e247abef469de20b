// Stand-in for Forge's render level stage event.
package net.minecraftforge.client.event;

public record RenderLevelStageEvent(Stage getStage) {

    /**
     * Only two stages here; Forge defines many more.
     */
    public enum Stage { AFTER_SKY, AFTER_SOLID_BLOCKS }
}
