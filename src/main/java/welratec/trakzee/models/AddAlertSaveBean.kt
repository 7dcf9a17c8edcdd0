/*
 * Declares the AddAlertSaveBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddAlertSaveBean
