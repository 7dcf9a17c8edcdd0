/*
 * Declares the EcoDrivingDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class EcoDrivingDetailItem
