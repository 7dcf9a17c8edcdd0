/*
 * Declares the DeviceCommandModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class DeviceCommandModel
