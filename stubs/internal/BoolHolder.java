// Stand-in for Kotlin's Ref.BooleanRef under a readable name the project uses: value.
package internal;

public final class BoolHolder {
    public boolean value;
}
