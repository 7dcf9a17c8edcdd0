/*
 * Declares the AlertDetailCardItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlertDetailCardItem
