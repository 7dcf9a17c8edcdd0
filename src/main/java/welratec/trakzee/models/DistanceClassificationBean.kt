/*
 * Declares the DistanceClassificationBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class DistanceClassificationBean
