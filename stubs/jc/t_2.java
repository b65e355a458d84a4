// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the project uses: p is its element.
package jc;

public final class t_2 {
    public Object p;
}
