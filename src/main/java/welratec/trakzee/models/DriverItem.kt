/*
 * Declares the DriverItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverItem
