/*
 * Declares the ElockViolationBean class, which has no properties or functions.
 */
package welratec.trakzee.models

class ElockViolationBean
