/*
 * Declares the VehicleRentStatusModel class, which has no properties or functions.
 */
package rental

class VehicleRentStatusModel
