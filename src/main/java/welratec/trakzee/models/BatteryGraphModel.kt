/*
 * Declares the BatteryGraphModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class BatteryGraphModel
