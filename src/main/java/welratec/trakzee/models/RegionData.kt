// A region of the server connect screen; the drop-down shows its name.
package welratec.trakzee.models

data class RegionData(val activationKey: String = "", val regionName: String = "") {
    override fun toString(): String = regionName
}
