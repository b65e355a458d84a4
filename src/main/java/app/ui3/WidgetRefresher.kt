/*
 * Passes the given scope, two nulls and a MultiLambda built from context, callback, state and 24
 * to v.t3_2.d.
 */
package app.ui3

import android.content.Context
import app.callbacks.MultiLambda

class WidgetRefresher(
    private val context: Context,
    private val callback: () -> Unit,
    private val state: s0.f1_2<Any>
) {
    suspend operator fun invoke(scope: u1.a0_2) {
        v.t3_2.d(
            scope,
            null,
            null,
            MultiLambda(
                context,
                callback,
                state,
                24
            )
        )
    }
}
