// Stands in for Compose's Interaction (what a user does to a component) under its minified name.
package p;

public interface k_2 {
}
