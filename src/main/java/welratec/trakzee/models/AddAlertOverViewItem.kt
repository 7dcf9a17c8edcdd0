/*
 * Declares the AddAlertOverViewItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddAlertOverViewItem
