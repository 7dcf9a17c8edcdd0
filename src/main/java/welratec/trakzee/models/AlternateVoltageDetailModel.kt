/*
 * Declares the AlternateVoltageDetailModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlternateVoltageDetailModel
