/*
 * Declares the VehicleOnRentDetail class, which has no properties or functions.
 */
package rental

class VehicleOnRentDetail
