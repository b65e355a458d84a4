// Stand-in for Kotlin's ArrayDeque<String> under the name the project uses: a java.util.ArrayDeque with getSize().
package collect;

public final class ItemDeque extends java.util.ArrayDeque<String> {
    public int getSize() {
        return size();
    }
}
