/*
 * Declares the AdasDmsObjectDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AdasDmsObjectDetailItem
