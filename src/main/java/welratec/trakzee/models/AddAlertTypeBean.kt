/*
 * Declares the AddAlertTypeBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddAlertTypeBean
