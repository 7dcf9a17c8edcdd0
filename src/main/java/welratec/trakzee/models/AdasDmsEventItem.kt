/*
 * Declares the AdasDmsEventItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AdasDmsEventItem
