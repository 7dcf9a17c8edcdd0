/*
 * Declares the ChartBatteryUsage class, which has no properties or functions.
 */
package welratec.trakzee.models

class ChartBatteryUsage
