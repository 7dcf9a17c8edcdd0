/*
 * Declares the ExpenseCategoryTypeItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class ExpenseCategoryTypeItem
