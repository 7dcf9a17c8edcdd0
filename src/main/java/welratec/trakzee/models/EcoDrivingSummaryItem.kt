/*
 * Declares the EcoDrivingSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class EcoDrivingSummaryItem
