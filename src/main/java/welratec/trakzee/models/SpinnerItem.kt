// An entry of a drop-down: id and the name shown.
package welratec.trakzee.models

data class SpinnerItem(val id: String, val name: String) {
    var isAlphanumeric: Boolean = false
}
