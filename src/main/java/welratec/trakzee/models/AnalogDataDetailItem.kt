/*
 * Declares the AnalogDataDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AnalogDataDetailItem
