// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the project uses: p is its element.
package jc;

public final class LongRef {
    public long p;
}
