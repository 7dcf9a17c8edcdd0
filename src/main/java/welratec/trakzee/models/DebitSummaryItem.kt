/*
 * Declares the DebitSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DebitSummaryItem
