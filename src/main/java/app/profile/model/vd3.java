package app.profile.model;
public interface vd3 {
}
