/*
 * Declares a class whose only member is an empty nested class, Status.
 */
package welratec.trakzee.models

class JobFilterModel {
    class Status
}
