// Stand-in for foundation's ValidatingOffsetMapping helpers under the name the project uses: a(transformation, text) is filterWithValidation: the transformation's result, its offset mapping checked to stay within both texts.
package h0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class n2_2 {
    private n2_2() {
    }

    public static l2.j0_2 a(l2.l0 transformation, f2.e_2 text) {
        TransformedText t = transformation.filter(text.real);
        int originalLength = text.real.length();
        int transformedLength = t.getText().length();
        OffsetMapping mapping = t.getOffsetMapping();
        OffsetMapping checked = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                int r = mapping.originalToTransformed(offset);
                if (offset >= 0 && offset <= originalLength && (r < 0 || r > transformedLength)) {
                    throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + r
                            + " is not in range of transformed text [0, " + transformedLength + "]");
                }
                return r;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int r = mapping.transformedToOriginal(offset);
                if (offset >= 0 && offset <= transformedLength && (r < 0 || r > originalLength)) {
                    throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + r
                            + " is not in range of original text [0, " + originalLength + "]");
                }
                return r;
            }
        };
        return new l2.j0_2(new TransformedText(t.getText(), checked));
    }
}
