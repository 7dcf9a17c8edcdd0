/*
 * Declares the FuelTripListItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelTripListItem
