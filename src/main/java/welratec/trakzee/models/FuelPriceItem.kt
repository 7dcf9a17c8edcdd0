/*
 * Declares the FuelPriceItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelPriceItem
