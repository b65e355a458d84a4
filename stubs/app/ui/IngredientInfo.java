// Stand-in for Compose's NearestRangeKeyIndexMap key table under a readable name the project uses: values holds the keys of the indices from offset on.
package app.ui;

public final class IngredientInfo {
    public final Object[] values;
    public final int offset;

    public IngredientInfo(Object[] values, int offset) {
        this.values = values;
        this.offset = offset;
    }
}
