/*
 * Abstract base that carries one public mutable flag, which IntArrayList's constructor sets.
 */
package app.profile.model;
public abstract class ListBase {
    public boolean mutable;
}
