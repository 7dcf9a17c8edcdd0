/*
 * Declares the FuelEventDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class FuelEventDetailItem
