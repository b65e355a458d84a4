// Stand-in for Compose's LazyLayoutItemProvider under the name the project uses: a() the item count.
package b0;

public interface x_2 {
    int a();
}
