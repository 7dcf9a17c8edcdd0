/*
 * Declares the DashboardStatusBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class DashboardStatusBean
