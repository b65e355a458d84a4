/*
 * Describes a drug by class, components and allergens, and builds a short display summary from the
 * class and the components. The constructor always sets components to an empty list, so
 * summarize() in practice reports only a non-blank drug class.
 */
package app.health;

import app.common.ComposerUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.text.StringsKt;

public final class InferredDrugProfile {
    public final String drugClass;
    public final List<String> components;
    public final List<String> allergens;

    /**
     * The components field is never taken from the caller; it is fixed to the shared empty list.
     */
    public InferredDrugProfile(String str, ArrayList arrayList) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.drugClass = str;
        this.components = emptyList;
        this.allergens = arrayList;
    }

    public final String summarize() {
        String joinToString;
        ListBuilder parts = new ListBuilder();
        String str = this.drugClass;
        if (str != null) {
            // A blank class is treated like a missing one and is left out of the summary.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                parts.add(str);
            }
        }
        List<String> list = this.components;
        if (!list.isEmpty()) {
            parts.add(xb.r_2.k1(list, "、", null, null, null, 62));
        }
        ListBuilder built = z8_2.j(parts);
        // With no parts there is nothing to show, so the method returns null instead of an empty
        // string.
        ListBuilder list2 = built.isEmpty() ? null : built;
        // Parts are combined with " · ". A drugClass of "antibiotic" yields "antibiotic", while a
        // null or "  " class yields null.
        if (list2 == null || (joinToString = xb.r_2.k1(list2, " · ", null, null, null, 62)) == null) {
            return null;
        }
        return joinToString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InferredDrugProfile)) {
            return false;
        }
        InferredDrugProfile inferredDrugProfile = (InferredDrugProfile) obj;
        if (!z8_2.d(null, null) || !z8_2.d(this.drugClass, inferredDrugProfile.drugClass) || !z8_2.d(this.components, inferredDrugProfile.components) || !z8_2.d(this.allergens, inferredDrugProfile.allergens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.drugClass;
        // The hash combines all three fields that equals() compares, so equal profiles share a
        // hash.
        return this.allergens.hashCode() + ComposerUtils.combineHash(this.components, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InferredDrugProfile(drug=null, drugClass=" + this.drugClass + ", components=" + this.components + ", allergens=" + this.allergens + ")";
    }
}
