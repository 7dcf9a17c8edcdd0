/*
 * Declares the EngineTempretureSummaryModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class EngineTempretureSummaryModel
