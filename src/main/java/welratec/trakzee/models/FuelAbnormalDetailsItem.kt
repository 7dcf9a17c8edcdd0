/*
 * Declares the FuelAbnormalDetailsItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelAbnormalDetailsItem
