/*
 * Declares the AddAnnouncementItem class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddAnnouncementItem
