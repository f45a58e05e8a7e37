/*
 * Declares a parser type with no members, and ProfileSettingsParser implements it.
 */
package app.profile.model;
public interface Parser {
}
