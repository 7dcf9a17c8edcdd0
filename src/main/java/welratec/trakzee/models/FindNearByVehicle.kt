/*
 * Declares the FindNearByVehicle class, which has no properties or functions.
 */
package welratec.trakzee.models

class FindNearByVehicle
