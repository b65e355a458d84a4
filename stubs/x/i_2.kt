// Stand-in for Compose's HoverInteraction.Exit under the name the project uses (Kotlin): the real class.
package x

typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
