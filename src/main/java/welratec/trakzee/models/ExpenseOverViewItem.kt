/*
 * Declares the ExpenseOverViewItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class ExpenseOverViewItem
