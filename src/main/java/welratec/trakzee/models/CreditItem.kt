/*
 * Declares the CreditItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class CreditItem
