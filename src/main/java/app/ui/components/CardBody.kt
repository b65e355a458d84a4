/*
 * The plain (non-glass) ContentCard's body (u.t1_2 kind 7): the caller's column content inside the card's content
 * padding, as the glass look hands the same padding and content to StatusBanner.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PaddedCardBody(padding: Any?, content: Any) {
    val body = q0.M3.columnContent(content)
    Column(if (padding is PaddingValues) Modifier.padding(padding) else Modifier) { body() }
}
