/*
 * Declares GetAlertReport, a class with no properties or methods.
 */
package alerts

class GetAlertReport
