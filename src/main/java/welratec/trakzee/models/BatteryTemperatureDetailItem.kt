/*
 * Declares the BatteryTemperatureDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class BatteryTemperatureDetailItem
