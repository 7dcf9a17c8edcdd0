/*
 * Declares the DashboardFleetUsageBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class DashboardFleetUsageBean
