// Stand-in for Compose's LazyItemScope under the name the project uses: a real LazyItemScope; of(s) wraps the one real LazyColumn hands an item's content.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(s: LazyItemScope): a_2 = s as? a_2 ?: LazyItemScopeW(s)
    }
}

private class LazyItemScopeW(val real: LazyItemScope) : a_2, LazyItemScope by real
