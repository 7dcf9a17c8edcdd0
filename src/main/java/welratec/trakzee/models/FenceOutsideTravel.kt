/*
 * Declares the FenceOutsideTravel class, which has no properties or functions.
 */
package welratec.trakzee.models

class FenceOutsideTravel
