/*
 * Declares an outer class whose only member is an empty nested class.
 */
package welratec.trakzee.models

class ExpenseSubTypeSummaryDetail {
    class ExpenseSubtypeSummaryDetailItem
}
