/*
 * Declares the AddressWiseDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddressWiseDetailItem
