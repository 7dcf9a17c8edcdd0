/*
 * Declares the AcSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AcSummaryItem
