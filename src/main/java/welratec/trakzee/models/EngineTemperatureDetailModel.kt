/*
 * Declares the EngineTemperatureDetailModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class EngineTemperatureDetailModel
