/*
 * Package-private Parser implementation that declares no members of its own.
 */
package app.profile.model;
class ProfileSettingsParser implements Parser {
}
