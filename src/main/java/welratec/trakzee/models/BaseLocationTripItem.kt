/*
 * Declares the BaseLocationTripItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class BaseLocationTripItem
