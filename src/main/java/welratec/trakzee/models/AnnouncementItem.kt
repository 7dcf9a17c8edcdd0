/*
 * Declares the AnnouncementItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AnnouncementItem
