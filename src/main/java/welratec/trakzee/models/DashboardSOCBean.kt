/*
 * Declares the DashboardSOCBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class DashboardSOCBean
