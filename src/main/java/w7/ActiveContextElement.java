/*
 * Coroutine context element with a mutable active flag that starts false. Every instance is
 * registered under the one static key shared by the class.
 */
package w7;

import kotlin.coroutines.AbstractCoroutineContextElement;

import app.notes.i0_2;

public final class ActiveContextElement extends AbstractCoroutineContextElement {
    public static final i0_2 key = new i0_2();
    public boolean active;

    public ActiveContextElement() {
        super(key);
    }
}
