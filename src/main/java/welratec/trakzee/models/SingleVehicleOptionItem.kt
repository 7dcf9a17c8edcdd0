/*
 * An empty class: it declares no properties, functions or constructor parameters.
 */
package welratec.trakzee.models

class SingleVehicleOptionItem
