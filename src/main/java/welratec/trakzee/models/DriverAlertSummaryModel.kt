/*
 * Declares the DriverAlertSummaryModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverAlertSummaryModel
