/*
 * Declares the BatteryFaultSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class BatteryFaultSummaryItem
