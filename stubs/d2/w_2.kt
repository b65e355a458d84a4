// Stand-in for Compose's SemanticsPropertyReceiver under the name the project uses (Kotlin sees the real type).
package d2

typealias w_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
