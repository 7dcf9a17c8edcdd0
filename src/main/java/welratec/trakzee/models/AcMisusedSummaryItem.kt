/*
 * Declares the AcMisusedSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AcMisusedSummaryItem
