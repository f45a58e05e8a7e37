package app.profile.model;
public abstract class cc3 {
    public boolean c_4;
}
