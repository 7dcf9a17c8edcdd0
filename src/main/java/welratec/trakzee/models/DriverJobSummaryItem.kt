/*
 * Declares the DriverJobSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverJobSummaryItem
