/*
 * Declares the EVParameterSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class EVParameterSummaryItem
