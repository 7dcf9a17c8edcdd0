/*
 * Declares the DigitalPortDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DigitalPortDetailItem
