/*
 * Declares the ExpireVehicleItem class, which has no properties or functions.
 */
package expiry

class ExpireVehicleItem
