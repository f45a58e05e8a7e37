package app.profile.model;
import java.util.*;
public class IntArrayList extends ListBase implements IntList {
    static final IntArrayList f = new IntArrayList(false);
    final List<Integer> values = new ArrayList<>();
    IntArrayList(boolean mutable) {
        c_4 = mutable;
    }
    void j(int value) {
        values.add(value);
    }
}
