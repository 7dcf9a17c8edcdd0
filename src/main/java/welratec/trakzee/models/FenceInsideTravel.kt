/*
 * Declares the FenceInsideTravel class, which has no properties or functions.
 */
package welratec.trakzee.models

class FenceInsideTravel
