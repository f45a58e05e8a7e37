package app.profile.model;
class ProfileSettingsParser implements vd3 {
}
