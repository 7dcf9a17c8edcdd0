/*
 * Declares the DebitDetailItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class DebitDetailItem
