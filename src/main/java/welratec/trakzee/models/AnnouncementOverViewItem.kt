/*
 * Declares the AnnouncementOverViewItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AnnouncementOverViewItem
