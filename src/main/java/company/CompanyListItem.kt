/*
 * Declares CompanyListItem, a class with no properties or methods.
 */
package company

class CompanyListItem
