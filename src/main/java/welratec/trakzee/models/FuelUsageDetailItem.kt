/*
 * Declares the FuelUsageDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelUsageDetailItem
