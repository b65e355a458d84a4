// Stand-in for a content description holder under the readable name the project uses: text the description.
package app.semantics;

public final class ContentDescriptor {
    public final String text;

    public ContentDescriptor(String text) {
        this.text = text;
    }
}
