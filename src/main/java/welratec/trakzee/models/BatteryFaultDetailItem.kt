/*
 * Declares the BatteryFaultDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class BatteryFaultDetailItem
