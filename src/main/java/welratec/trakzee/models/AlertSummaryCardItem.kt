/*
 * Declares the AlertSummaryCardItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AlertSummaryCardItem
