/*
 * Declares the FindNearByAddress class, which has no properties or functions.
 */
package welratec.trakzee.models

class FindNearByAddress
