// Stand-in for Compose's CollectionInfo under a readable name the project uses: real is the info.
package semantics;

public final class CollectionSpec {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public CollectionSpec(androidx.compose.ui.semantics.CollectionInfo real) {
        this.real = real;
    }
}
