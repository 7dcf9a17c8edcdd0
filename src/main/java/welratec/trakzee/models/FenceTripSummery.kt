/*
 * Declares the FenceTripSummery class, which has no properties or functions.
 */
package welratec.trakzee.models

class FenceTripSummery
