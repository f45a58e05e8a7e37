/*
 * Stores int values boxed in an ArrayList and records a mutability flag, inherited from ListBase,
 * that is set when the list is constructed.
 */
package app.profile.model;
import java.util.*;
public class IntArrayList extends ListBase implements IntList {
    /**
     * This one shared instance is created with mutable set to false.
     */
    static final IntArrayList EMPTY = new IntArrayList(false);
    final List<Integer> values = new ArrayList<>();
    IntArrayList(boolean mutable) {
        this.mutable = mutable;
    }
    void add(int value) {
        values.add(value);
    }
}
