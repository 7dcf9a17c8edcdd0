/*
 * Declares a class with no members, so its instances carry no data.
 */
package welratec.trakzee.models

class TireStatusItem
