/*
 * Declares the FuelEventSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelEventSummaryItem
