// Stand-in for Compose's KeyboardOptions under the name the project uses: new h1_2(capitalization, keyboardType, imeAction, mask) is KeyboardOptions$default (mask bits 1, 4, 8 leave capitalization, keyboardType, imeAction at their defaults); real is the KeyboardOptions.
package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class h1_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Only capitalization, keyboardType and imeAction are taken from the arguments; every other
     * KeyboardOptions parameter keeps its default whatever the mask holds, whereas KeyboardOptions
     * itself also accepts values for those parameters.
     */
    @JvmField val real = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
        },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            1 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; 0 -> ImeAction.Default; else -> ImeAction.Unspecified
        },
    )
}
