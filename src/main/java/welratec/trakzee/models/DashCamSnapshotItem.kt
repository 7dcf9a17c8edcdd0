/*
 * Declares the DashCamSnapshotItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DashCamSnapshotItem
