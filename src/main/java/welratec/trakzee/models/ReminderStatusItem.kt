/*
 * Declares only an empty class that holds no state and defines no behaviour.
 */
package welratec.trakzee.models

class ReminderStatusItem
