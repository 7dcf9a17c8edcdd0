/*
 * Declares the ChannelStatusXML class, which has no properties or functions.
 */
package welratec.trakzee.models

class ChannelStatusXML
