/*
 * Declares the DigitalPortFuelDetailsItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DigitalPortFuelDetailsItem
