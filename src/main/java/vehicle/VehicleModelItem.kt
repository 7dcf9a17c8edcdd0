/*
 * A class with no properties, methods or constructor arguments.
 */
package vehicle

class VehicleModelItem
