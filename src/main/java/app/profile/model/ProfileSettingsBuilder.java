package app.profile.model;
public class ProfileSettingsBuilder {
    final ProfileSettings settings = new ProfileSettings();
    ProfileSettingsBuilder(Object marker) {
    }
}
