/*
 * Declares a list type with no members, and IntArrayList implements it.
 */
package app.profile.model;
public interface IntList {
}
