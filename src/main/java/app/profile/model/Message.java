/*
 * Base for messages whose behaviour runs through one dispatch method t keyed by an int op; it
 * keeps a static class-to-default registry.
 */
package app.profile.model;
import java.util.*;
public abstract class Message {
    static final Map<Class<?>, Message> defaults = new HashMap<>();
    public abstract Object t(int op, Object args, Object extra);
    protected Object createBuilder() {
        return t(5, null, null);
    }
    static void register(Class<?> type, Message instance) {
        defaults.put(type, instance);
    }
    static IntList mutableCopy(IntList list) {
        IntArrayList copy = new IntArrayList(true);
        // The cast means any IntList other than IntArrayList throws ClassCastException, and the
        // copy is mutable whatever the source's flag.
        copy.values.addAll(((IntArrayList) list).values);
        return copy;
    }
}
