/*
 * Declares the DriverJobDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverJobDetailItem
