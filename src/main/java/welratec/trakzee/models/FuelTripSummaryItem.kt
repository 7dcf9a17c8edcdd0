/*
 * Declares the FuelTripSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelTripSummaryItem
