// Stand-in for Compose's HoverInteraction.Enter under the name the project uses (Kotlin): the real class.
package x

typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
