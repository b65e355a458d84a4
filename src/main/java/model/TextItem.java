/*
 * A piece of text a copy action hands on (app.ui3.CopyTextAction passes its text to the copy
 * callback). No file gives the class; it holds only the member its reader uses.
 */
package model;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
