/*
 * Declares the AddAnnouncementItemNew class, which has no properties or functions.
 */
package welratec.trakzee.models

class AddAnnouncementItemNew
