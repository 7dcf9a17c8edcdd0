/*
 * Declares the AnalogDataSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AnalogDataSummaryItem
