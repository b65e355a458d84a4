/*
 * Brings a typed drug name or keyword list into one comparable form for DrugMatcher: full-width
 * characters folded (NFKC), lower case, every character other than a letter, digit or hyphen
 * turned into a space, and runs of spaces collapsed. "阿莫西林（胶囊）, 0.25g" becomes
 * "阿莫西林 胶囊 0 25g".
 */
package app.health2

import java.text.Normalizer
import java.util.Locale

object DrugNameNormalizer {
    private val separators = Regex("[^\\p{L}\\p{N}-]+")

    fun normalize(text: String?): String {
        if (text.isNullOrBlank()) return ""
        val folded = Normalizer.normalize(text, Normalizer.Form.NFKC).lowercase(Locale.ROOT)
        return folded.replace(separators, " ").trim()
    }
}
