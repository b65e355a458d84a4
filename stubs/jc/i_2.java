// Stand-in for kotlin.jvm.internal.Lambda under the name the project uses: the base of the project's lambda classes.
package jc;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
