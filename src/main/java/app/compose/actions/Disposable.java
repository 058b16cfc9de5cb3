/*
 * Extends Task without adding any members of its own.
 */
package app.compose.actions;

public interface Disposable extends Task {}
