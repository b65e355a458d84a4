// Stand-in for Compose's LazyListScope.items(count, key, contentType, itemContent) under the name one project file casts its list scope to (z.h_2 implements it through k).
package app.ui.actions

interface LazyListItems {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}
