/*
 * Declares the FuelUsageSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelUsageSummaryItem
