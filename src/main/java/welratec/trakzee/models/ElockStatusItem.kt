/*
 * Declares the ElockStatusItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class ElockStatusItem
