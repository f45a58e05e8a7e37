/*
 * Enum with the single constant INSTANCE, which makes it a singleton.
 */
package app.profile.model;
enum ProfileSettingsFields {
    INSTANCE
}
