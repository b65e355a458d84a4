// Stand-ins for kotlin's function types under the readable names the project's Kotlin files use (typealiases, so they are the real types).
package functions

typealias UnaryFunction = Function1<Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias NullaryFunction = Function0<Any?>
