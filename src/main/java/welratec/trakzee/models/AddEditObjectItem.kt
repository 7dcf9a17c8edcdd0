/*
 * Declares the AddEditObjectItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddEditObjectItem
