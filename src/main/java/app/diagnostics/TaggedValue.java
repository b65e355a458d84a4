/*
 * Immutable pairing of a tag string with a value string, where the tag is passed to z8_2.t before
 * either field is set.
 */
package app.diagnostics;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TaggedValue {
    public final String tag;
    public final String value;

    public TaggedValue(String tag, String value) {
        z8_2.t(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
