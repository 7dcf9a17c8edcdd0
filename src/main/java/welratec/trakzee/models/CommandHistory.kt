/*
 * Declares the CommandHistory class, which has no properties or functions.
 */
package welratec.trakzee.models

class CommandHistory
