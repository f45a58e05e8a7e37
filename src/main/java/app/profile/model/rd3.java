package app.profile.model;
import java.util.*;
public class rd3 extends cc3 implements ud3 {
    static final rd3 f = new rd3(false);
    final List<Integer> values = new ArrayList<>();
    rd3(boolean mutable) {
        c_4 = mutable;
    }
    void j(int value) {
        values.add(value);
    }
}
