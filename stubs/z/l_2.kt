// Stand-in for Compose's LazyListItemInfo under the name the project uses (the type a visible item is read through).
package z

open class l_2 internal constructor()
