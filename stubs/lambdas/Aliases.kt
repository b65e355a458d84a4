// Stand-in for kotlin.jvm.internal.Lambda under the readable name the project's Kotlin files use (a typealias, so it is the real class).
package lambdas

typealias BaseLambda = kotlin.jvm.internal.Lambda<Any?>
