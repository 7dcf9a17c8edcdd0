/*
 * Declares the FuelStatusItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelStatusItem
