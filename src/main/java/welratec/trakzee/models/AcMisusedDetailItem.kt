/*
 * Declares the AcMisusedDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AcMisusedDetailItem
