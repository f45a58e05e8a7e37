package app.profile.model;
public interface ud3 {
}
