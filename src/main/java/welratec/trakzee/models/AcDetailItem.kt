/*
 * Declares the AcDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AcDetailItem
