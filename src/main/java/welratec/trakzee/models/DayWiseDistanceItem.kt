/*
 * Declares the DayWiseDistanceItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DayWiseDistanceItem
