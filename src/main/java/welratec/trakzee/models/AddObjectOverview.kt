/*
 * Declares the AddObjectOverview class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddObjectOverview
