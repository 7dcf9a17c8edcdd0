/*
 * Declares the FuelFillDrainSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelFillDrainSummaryItem
