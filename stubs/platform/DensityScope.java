// Stand-in for the chart view's measure state under a readable name the project uses: getDensity and the packed size (width in the high 32 bits).
package platform;

public abstract class DensityScope {
    public long packedSize;

    public abstract float getDensity();
}
