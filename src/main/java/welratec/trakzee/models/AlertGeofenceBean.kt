/*
 * Declares the AlertGeofenceBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlertGeofenceBean
