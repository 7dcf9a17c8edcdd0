/*
 * Declares the FilterItems class, which has no properties or functions.
 */
package welratec.trakzee.models

class FilterItems
