/*
 * Declares the FuelEconomySummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelEconomySummaryItem
