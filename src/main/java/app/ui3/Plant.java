/*
 * A plant as PlantAnimationLayer reads it: its animation style name (run, calm, breathe and the
 * progress-driven styles the layer switches on). No file gives the class; it holds only the member
 * its reader uses.
 */
package app.ui3;

public final class Plant {
    public final String animation;

    public Plant(String animation) {
        this.animation = animation;
    }
}
