/*
 * Declares the FuelCalibration class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelCalibration
