/*
 * Declares the ActiveElockStatusBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class ActiveElockStatusBean
