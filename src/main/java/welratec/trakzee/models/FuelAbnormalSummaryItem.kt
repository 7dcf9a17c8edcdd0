/*
 * Declares the FuelAbnormalSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelAbnormalSummaryItem
