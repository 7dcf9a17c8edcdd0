/*
 * Declares the ADASDetailModel class, which has no properties or functions.
 */
package welratec.trakzee.models

class ADASDetailModel
