/*
 * Immutable value of seven fields with field-by-field equals, hashCode and toString. The full
 * constructor checks its string fields through z8_2.t. The mask constructor replaces chosen
 * arguments with defaults and then delegates to the full constructor. The static copy builds a new
 * instance whose fields come, bit by bit, either from a source instance or from the arguments.
 */
package app.diary.ui2;

import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MentalChatBasis {
    public final String kind;
    public final int sourceId;
    public final String title;
    public final int version;
    public final String text;
    public final String metadata;
    public final String scope;

    // Set bits of defaultMask replace the matching arguments with their defaults.
    public MentalChatBasis(String kind, int sourceId, String title, int version, String text, String metadata, int defaultMask) {
        // Bit 8 sets version to 0 and bit 32 sets metadata to "". kind, sourceId, title and text
        // always come from the arguments, and scope is always "". For example, defaultMask 40
        // keeps those four and gives version 0 and metadata "".
        this(kind, sourceId, title, (defaultMask & 8) != 0 ? 0 : version, text, (defaultMask & 32) != 0 ? "" : metadata, "");
    }

    public MentalChatBasis(String kind, int sourceId, String title, int version, String text, String metadata, String scope) {
        // kind is not passed to z8_2.t here, while the other four strings are.
        z8_2.t(title, "title");
        z8_2.t(text, "text");
        z8_2.t(metadata, "metadata");
        z8_2.t(scope, "scope");
        this.kind = kind;
        this.sourceId = sourceId;
        this.title = title;
        this.version = version;
        this.text = text;
        this.metadata = metadata;
        this.scope = scope;
    }

    // Set bits of mask take the matching field from source instead of the argument.
    public static MentalChatBasis copy(MentalChatBasis source, int sourceId, String text, String metadata, String scope, int mask) {
        // The mask bits follow field order: 1 kind, 2 sourceId, 4 title, 8 version, 16 text, 32
        // metadata, 64 scope.
        // copy has no kind or title parameter, so both always come from source.
        String title = source.title;
        String kind = source.kind;
        // For example, mask 6 copies sourceId and title from source and takes text, metadata and
        // scope from the arguments. copy has no version parameter, so when bit 8 is clear version
        // becomes 0.
        int newSourceId = (mask & 2) != 0 ? source.sourceId : sourceId;
        String newTitle = (mask & 4) != 0 ? source.title : title;
        int newVersion = (mask & 8) != 0 ? source.version : 0;
        String newText = (mask & 16) != 0 ? source.text : text;
        String newMetadata = (mask & 32) != 0 ? source.metadata : metadata;
        String newScope = (mask & 64) != 0 ? source.scope : scope;
        // A null source throws NullPointerException here, even when mask reads no field from it.
        source.getClass();
        z8_2.t(kind, "kind");
        z8_2.t(newTitle, "title");
        z8_2.t(newText, "text");
        z8_2.t(newMetadata, "metadata");
        z8_2.t(newScope, "scope");
        return new MentalChatBasis(kind, newSourceId, newTitle, newVersion, newText, newMetadata, newScope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentalChatBasis)) {
            return false;
        }
        MentalChatBasis that = (MentalChatBasis) other;
        // Fields are compared in declaration order, and false is returned at the first mismatch.
        if (!z8_2.d(this.kind, that.kind)) {
            return false;
        }
        if (this.sourceId != that.sourceId) {
            return false;
        }
        if (!z8_2.d(this.title, that.title)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!z8_2.d(this.text, that.text)) {
            return false;
        }
        if (!z8_2.d(this.metadata, that.metadata)) {
            return false;
        }
        if (!z8_2.d(this.scope, that.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() times 31 seeds the hash, and each later field is folded in through a
        // helper given the running value and 31. scope.hashCode() is added at the end.
        int hash = this.kind.hashCode() * 31;
        int h1 = ClickStateFactory.b(this.sourceId, hash, 31);
        int h2 = SpecialEffectsHelper.d(this.title, h1, 31);
        int h3 = ClickStateFactory.b(this.version, h2, 31);
        int h4 = SpecialEffectsHelper.d(this.text, h3, 31);
        int h5 = SpecialEffectsHelper.d(this.metadata, h4, 31);
        return this.scope.hashCode() + h5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MentalChatBasis(kind=");
        sb.append(this.kind);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", scope=");
        // SpecialEffectsHelper.o receives the builder, scope and the closing parenthesis and
        // returns the finished string.
        return SpecialEffectsHelper.o(sb, this.scope, ")");
    }

}
