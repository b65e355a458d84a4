// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the project uses: p is its element.
package jc;

public final class q_2 {
    public float p;
}
