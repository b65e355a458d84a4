// Stand-in for Kotlin's Ref.ObjectRef under a readable name the project uses: one mutable value cell.
package support;

public final class ValueRef {
    public Object value;
}
