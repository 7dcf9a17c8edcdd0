/*
 * Declares the AlertPOIBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlertPOIBean
