/*
 * Declares the AddressWiseItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddressWiseItem
