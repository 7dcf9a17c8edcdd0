/*
 * Declares the ExpenseSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class ExpenseSummaryItem
