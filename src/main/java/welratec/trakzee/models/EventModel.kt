/*
 * Declares the EventModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class EventModel
