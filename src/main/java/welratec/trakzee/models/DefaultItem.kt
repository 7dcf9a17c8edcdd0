/*
 * Declares the DefaultItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DefaultItem
