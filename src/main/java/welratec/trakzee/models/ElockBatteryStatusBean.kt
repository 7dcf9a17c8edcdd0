/*
 * Declares the ElockBatteryStatusBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class ElockBatteryStatusBean
