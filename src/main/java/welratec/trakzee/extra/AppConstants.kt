/*
 * Holds MODULE_ID as a compile-time constant, which moduleId() also returns.
 */
package welratec.trakzee.extra

// App-wide constants.
object AppConstants {
    const val MODULE_ID = 1

    fun moduleId(): Int = MODULE_ID
}
