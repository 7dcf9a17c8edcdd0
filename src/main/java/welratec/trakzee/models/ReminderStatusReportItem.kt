/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package welratec.trakzee.models

class ReminderStatusReportItem
