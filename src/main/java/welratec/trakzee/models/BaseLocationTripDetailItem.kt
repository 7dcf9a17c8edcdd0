/*
 * Declares the BaseLocationTripDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class BaseLocationTripDetailItem
