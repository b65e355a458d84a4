// Stand-in for Compose foundation's BringIntoViewRequester under the name the project uses: wraps a real requester (real); a = bringIntoView().
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package e0

import androidx.compose.foundation.relocation.BringIntoViewRequester

class e_2(@JvmField val real: BringIntoViewRequester) {
    constructor() : this(BringIntoViewRequester())

    companion object {
        @JvmStatic
        suspend fun a(requester: e_2) = requester.real.bringIntoView()
    }
}
