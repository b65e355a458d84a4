// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the project uses: p is its element.
package jc;

public final class p_2 {
    public boolean p;
}
