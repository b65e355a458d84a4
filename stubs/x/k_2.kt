// Stand-in for Compose's Interaction under the name the project uses (Kotlin): the real interface.
package x

typealias k_2 = androidx.compose.foundation.interaction.Interaction
