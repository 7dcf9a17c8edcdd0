/*
 * Declares the DigitalPortFuelSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DigitalPortFuelSummaryItem
