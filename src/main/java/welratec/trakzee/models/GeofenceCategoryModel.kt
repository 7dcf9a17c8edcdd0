/*
 * Declares the GeofenceCategoryModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class GeofenceCategoryModel
