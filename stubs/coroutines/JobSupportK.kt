// Stand-ins for kotlinx.coroutines' internal EMPTY state marker and hexAddress under the names the project uses.
@file:JvmName("JobSupportK")
package coroutines

/** The state of a job that holds no node. */
@JvmField
val EMPTY_STATE: Any = object : Any() {
    override fun toString() = "Empty"
}

fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
