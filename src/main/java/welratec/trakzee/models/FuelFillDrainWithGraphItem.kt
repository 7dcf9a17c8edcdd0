/*
 * Declares the FuelFillDrainWithGraphItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelFillDrainWithGraphItem
