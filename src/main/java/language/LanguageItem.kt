/*
 * Declares the LanguageItem class, which has no properties or functions.
 */
package language

class LanguageItem
