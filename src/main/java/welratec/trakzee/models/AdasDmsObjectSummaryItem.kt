/*
 * Declares the AdasDmsObjectSummaryItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AdasDmsObjectSummaryItem
