// Stand-in for material3's SheetState under the name the project uses (CardBorderContent, the modal bottom sheet's box): wraps the real sheet state (real).
package app.ui.compose

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class CardStyle(@JvmField val real: androidx.compose.material3.SheetState)
