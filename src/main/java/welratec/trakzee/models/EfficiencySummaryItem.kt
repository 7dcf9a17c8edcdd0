/*
 * Declares the EfficiencySummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class EfficiencySummaryItem
