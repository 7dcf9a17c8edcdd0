/*
 * Declares the ExpenseSubtypeSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class ExpenseSubtypeSummaryItem
