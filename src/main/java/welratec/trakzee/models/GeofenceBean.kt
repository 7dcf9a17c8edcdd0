/*
 * Declares the GeofenceBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class GeofenceBean
