/*
 * Declares the CitizenAnnouncementItemNew class, which has no properties or functions.
 */
package welratec.trakzee.models

class CitizenAnnouncementItemNew
