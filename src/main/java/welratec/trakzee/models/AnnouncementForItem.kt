/*
 * Declares the AnnouncementForItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AnnouncementForItem
