/*
 * Plain JUnit tests, without Robolectric, of coroutine job internals. They cover equality of
 * cancellation exceptions, what disposing a JobNode does to the state of the job it points at, the
 * unset job of a node, and exception handling found through NodeCheckJob parents. They also cover
 * which cause AwaitContinuation reports and what the main dispatcher holder holds. State fields
 * are set directly instead of running coroutines, so each case builds exactly the state it checks.
 */
package w7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class JobInternalsTest {
    /**
     * The node is built with its own new d1_2(true); the job under test must be assigned
     * afterwards, because an unset job throws when read.
     */
    private static JobNode node(d1_2 job) {
        JobNode node = new l_2(new d1_2(true));
        node.job = job;
        return node;
    }

    @Test
    public void cancellationsAreEqualByMessageJobAndCauseAndCarryNoStackTrace() {
        d1_2 job = new d1_2(true);
        Throwable cause = new IllegalStateException();
        JobCancellationException first = new JobCancellationException("stop", cause, job);
        assertEquals(first, new JobCancellationException("stop", cause, job));
        assertEquals(first.hashCode(), new JobCancellationException("stop", cause, job).hashCode());
        // A null cause or a different job breaks equality, even when the message is the same.
        assertNotEquals(first, new JobCancellationException("stop", null, job));
        assertNotEquals(first, new JobCancellationException("stop", cause, new d1_2(true)));
        assertEquals(0, first.getStackTrace().length);
        assertTrue(first.toString().endsWith("; job=" + job));
    }

    @Test
    public void disposingANodeEmptiesTheJobOnlyWhenItIsTheJobsState() {
        d1_2 job = new d1_2(false);
        JobNode node = node(job);
        job.state = node;
        // Here the node is the job's state, so disposing it replaces that state with f6.b1_2.U.
        node.a();
        assertSame(f6.b1_2.U, job.I());

        JobNode other = node(job);
        job.state = other;
        // When another node is the state, disposing the first one leaves the state alone.
        node.a();
        assertSame(other, job.I());
    }

    @Test
    public void disposingANodeInAListUnlinksIt() {
        d1_2 job = new d1_2(true);
        g1_2 list = new g1_2();
        JobNode node = node(job);
        // A one-node circular list: the list and the node point at each other in both directions,
        // with the list as the head.
        list.next = node;
        list.prev = node;
        node.next = list;
        node.prev = list;
        job.state = list;
        // Disposing unlinks the node, so the head points back at itself and stays the job's state.
        node.a();
        assertSame(list, list.next);
        assertSame(list, job.I());
    }

    @Test
    public void aNodeWithoutItsJobRefusesToName() {
        JobNode node = new l_2(new d1_2(true));
        assertThrows(UninitializedPropertyAccessException.class, node::getJob);
    }

    @Test
    public void exceptionHandlingIsFoundUpTheParentChain() {
        // E() is true only when some parent up the chain is a d1_2(true); a null parent ends the
        // search with false. F() is true even with no parent.
        assertFalse(new NodeCheckJob(null).E());
        assertTrue(new NodeCheckJob(new d1_2(true)).E());
        assertFalse(new NodeCheckJob(new NodeCheckJob(null)).E());
        assertTrue(new NodeCheckJob(new NodeCheckJob(new d1_2(true))).E());
        assertTrue(new NodeCheckJob(null).F());
    }

    @Test
    public void awaitingGivesTheJobsCauseBeforeTheParents() {
        n_2 job = new n_2(true);
        AwaitContinuation await = new AwaitContinuation(null, job);
        Throwable root = new IllegalStateException("root");
        // With a b1_2 that carries root, p() returns root and ignores the parent it is given.
        job.state = new b1_2(null, root);
        assertSame(root, await.p(new d1_2(true)));
        Throwable failed = new IllegalArgumentException("failed");
        // With a p_2 that carries failed, p() returns failed.
        job.state = new p_2(failed);
        assertSame(failed, await.p(new d1_2(true)));
        d1_2 parent = new d1_2(true);
        parent.state = new p_2(new java.util.concurrent.CancellationException("parent"));
        // With a b1_2 that carries neither, p() falls back to the parent's cause, the
        // CancellationException whose message is parent.
        job.state = new b1_2(null, null);
        assertEquals("parent", await.p(parent).getMessage());
        assertEquals("AwaitContinuation", await.w());
    }

    @Test
    public void mainIsNotTheDelayUnlessOptedIn() {
        assertSame(x_2.y, MainDispatcherHolder.dispatcher);
        assertSame(ActiveContextElement.key, new ActiveContextElement().getKey());
    }
}
