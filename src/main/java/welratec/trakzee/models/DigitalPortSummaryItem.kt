/*
 * Declares the DigitalPortSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DigitalPortSummaryItem
