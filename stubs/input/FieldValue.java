// Stand-in for Compose's TextFieldValue under a readable name the project uses: selection is the packed TextRange.
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
