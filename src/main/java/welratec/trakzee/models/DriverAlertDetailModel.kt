/*
 * Declares the DriverAlertDetailModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class DriverAlertDetailModel
