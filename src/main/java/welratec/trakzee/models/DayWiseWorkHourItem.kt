/*
 * Declares the DayWiseWorkHourItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DayWiseWorkHourItem
