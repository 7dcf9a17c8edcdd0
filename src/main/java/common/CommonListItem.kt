/*
 * Declares CommonListItem, a class with no properties or methods.
 */
package common

class CommonListItem
