package app.profile.model;
import java.util.*;
public abstract class qd3 {
    static final Map<Class<?>, qd3> defaults = new HashMap<>();
    public abstract Object t(int op, Object args, Object extra);
    protected Object s() {
        return t(5, null, null);
    }
    static void p(Class<?> type, qd3 instance) {
        defaults.put(type, instance);
    }
    static ud3 m(ud3 list) {
        rd3 copy = new rd3(true);
        copy.values.addAll(((rd3) list).values);
        return copy;
    }
}
