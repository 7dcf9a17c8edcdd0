/*
 * Declares the AlertTypeBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlertTypeBean
