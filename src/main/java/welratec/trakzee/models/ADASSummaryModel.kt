/*
 * Declares the ADASSummaryModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class ADASSummaryModel
