/*
 * Declares the ReportOverview class, which has no properties or functions.
 */
package report

class ReportOverview
