/*
 * The content type of one item of an indexed lazy list (NutritionLazyContent kind 8; no file gives
 * it): the list gives no content type, so every item's is null, itemsIndexed's default.
 */
package app.indicator

class ItemKeyLambda(@JvmField val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
