/*
 * Builder whose constructor takes one marker argument and then ignores it.
 */
package app.profile.model;
public class ProfileSettingsBuilder {
    ProfileSettingsBuilder(Object marker) {
    }
}
