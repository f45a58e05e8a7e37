package app.profile.model;
import java.util.*;
public abstract class Message {
    static final Map<Class<?>, Message> defaults = new HashMap<>();
    public abstract Object t(int op, Object args, Object extra);
    protected Object s() {
        return t(5, null, null);
    }
    static void p(Class<?> type, Message instance) {
        defaults.put(type, instance);
    }
    static IntList m(IntList list) {
        IntArrayList copy = new IntArrayList(true);
        copy.values.addAll(((IntArrayList) list).values);
        return copy;
    }
}
