// Stand-in for Compose's AlignmentLine under the readable name the project uses: the key an alignment position is kept under.
package app.measure;

public class AlignmentMark {
}
