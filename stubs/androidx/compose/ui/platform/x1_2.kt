// Stand-in for an R8-merged holder of Compose constants under the name the project uses: i()/n()/l() FontWeight Bold/SemiBold/Medium (k2.m_2), q ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.
package androidx.compose.ui.platform

object x1_2 {
    @JvmField val q: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed

    @JvmStatic fun i(): k2.m_2 = k2.m_2.v
    @JvmStatic fun n(): k2.m_2 = k2.m_2.u
    @JvmStatic fun l(): k2.m_2 = k2.m_2.t
}
