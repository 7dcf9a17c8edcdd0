/*
 * Declares the DriverFilterItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverFilterItem
