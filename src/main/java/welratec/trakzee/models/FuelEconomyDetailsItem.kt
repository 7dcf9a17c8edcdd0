/*
 * Declares the FuelEconomyDetailsItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelEconomyDetailsItem
