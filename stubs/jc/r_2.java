// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the project uses: p is its element.
package jc;

public final class r_2 {
    public int p;
}
