package app.profile.model;
public class ff3 {
    final qd3 defaultInstance;
    final String info;
    final Object[] objects;
    ff3(qd3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
