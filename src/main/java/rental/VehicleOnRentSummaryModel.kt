/*
 * Declares the VehicleOnRentSummaryModel class, which has no properties or functions.
 */
package rental

class VehicleOnRentSummaryModel
