/*
 * Tests HashLinkedMap, whose entries keep insertion order in a linked list from head to tail,
 * together with the iterators that walk it while entries are removed. Iterators from
 * map.iterator() are expected to stay consistent without any extra setup. A hand-built EntryCursor
 * or DirectionalIterator is put into map.listeners so that removals reach it. Equality depends on
 * entry order; hashCode does not.
 */
package collections.linked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class LinkedEntryMapTest {
    /**
     * Maps each key to its upper-case form, so keys and values are easy to tell apart in toString.
     */
    private static HashLinkedMap map(String... keys) {
        HashLinkedMap map = new HashLinkedMap();
        for (String key : keys) {
            map.put(key, key.toUpperCase());
        }
        return map;
    }

    @Test
    public void iterationGoesOnWhileEntriesAreRemoved() {
        HashLinkedMap map = map("a", "b", "c", "d");
        Iterator it = map.iterator();
        List<Object> seen = new ArrayList<>();
        // The iterator has returned a and would return b next.
        seen.add(((Node) it.next()).key);
        // Removing the pending entry and the last one: the walk skips both.
        map.remove("b");
        map.remove("d");
        while (it.hasNext()) {
            seen.add(((Node) it.next()).key);
        }
        // Both removed entries are skipped and c is still reached, so the removals did not break
        // the walk.
        assertEquals(List.of("a", "c"), seen);
        assertEquals("[a=A, c=C]", map.toString());
        assertEquals(2, map.size);
    }

    @Test
    public void removingTheOnlyEntryLeftEndsIteration() {
        HashLinkedMap map = map("a", "b");
        Iterator it = map.iterator();
        it.next();
        map.remove("b");
        // The only successor of a is gone, so hasNext must turn false.
        assertFalse(it.hasNext());
    }

    @Test
    public void putKeepsTheFirstValueAndRemoveOfAMissingKeyChangesNothing() {
        HashLinkedMap map = map("a");
        // put on an existing key returns the old value and, as findEntry shows, leaves that value
        // in place.
        assertEquals("A", map.put("a", "other"));
        assertNull(map.remove("missing"));
        assertEquals(1, map.size);
        assertEquals("A", map.findEntry("a").value);
        assertEquals("A", map.remove("a"));
        assertNull(map.findEntry("a"));
        // Removing the last entry clears both ends of the list.
        assertNull(map.head);
        assertNull(map.tail);
    }

    @Test
    public void equalityFollowsEntryOrderButHashDoesNot() {
        assertEquals(map("a", "b"), map("a", "b"));
        assertNotEquals(map("a", "b"), map("b", "a"));
        assertNotEquals(map("a"), map("a", "b"));
        // Maps that are not equal still share a hash code, so the hash is computed from the
        // entries without regard to their order.
        assertEquals(map("a", "b").hashCode(), map("b", "a").hashCode());
    }

    @Test
    public void cursorRestartsAtTheNewHeadWhenItsHeadIsRemoved() {
        HashLinkedMap map = map("a", "b", "c");
        EntryCursor cursor = new EntryCursor(map);
        // The cursor is added to listeners by hand so that the map reports removals to it.
        map.listeners.put(cursor, Boolean.FALSE);
        assertEquals("a", ((Node) cursor.next()).key);
        // Removing the entry the cursor stands on makes it continue from the new head, b.
        map.remove("a");
        assertTrue(cursor.hasNext());
        assertEquals("b", ((Node) cursor.next()).key);
        map.remove("b");
        // After b is removed as well, next returns the current head, c, and then the cursor is
        // done.
        assertSame(map.head, cursor.next());
        assertFalse(cursor.hasNext());
    }

    @Test
    public void backwardIteratorWalksFromTailToHead() {
        HashLinkedMap map = map("a", "b", "c");
        // The walk starts at the tail and ends at the head; per the test name, the 1 selects this
        // backward direction.
        DirectionalIterator it = new DirectionalIterator(map.tail, map.head, 1);
        map.listeners.put(it, Boolean.FALSE);
        assertEquals("c", ((Node) it.next()).key);
        // Removing a, the walk's end point, still lets the walk reach b, which is now the head,
        // and then stop there.
        map.remove("a");
        assertEquals("b", ((Node) it.next()).key);
        assertFalse(it.hasNext());
    }
}
