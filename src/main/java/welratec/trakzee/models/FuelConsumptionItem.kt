/*
 * Declares the FuelConsumptionItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelConsumptionItem
