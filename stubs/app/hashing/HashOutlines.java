// Stand-in for an R8 outline of a data class's hashCode step under the name the project uses: mixInt(value, result, factor) = (result + value's hash) * factor (as app.ui4.ClickStateFactory.hashCombine3).
package app.hashing;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
