// Stand-in for Kotlin's Ref.FloatRef under a readable name the project uses: value.
package internal;

public final class FloatHolder {
    public float value;
}
