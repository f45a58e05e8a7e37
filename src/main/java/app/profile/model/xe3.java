/*
 * Declares a public interface with no members, so implementing it requires nothing.
 */
package app.profile.model;
public interface xe3 {
}
