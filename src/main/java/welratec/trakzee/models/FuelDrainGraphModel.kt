/*
 * Declares the FuelDrainGraphModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelDrainGraphModel
