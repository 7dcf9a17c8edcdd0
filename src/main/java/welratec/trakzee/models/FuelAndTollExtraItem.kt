/*
 * Declares the FuelAndTollExtraItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelAndTollExtraItem
