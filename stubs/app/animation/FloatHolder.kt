// Stand-in for Kotlin's Ref.FloatRef under a readable name the project uses (Kotlin): the real class.
package app.animation

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
