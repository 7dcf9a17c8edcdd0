/*
 * Declares the EyeBeaconListItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class EyeBeaconListItem
