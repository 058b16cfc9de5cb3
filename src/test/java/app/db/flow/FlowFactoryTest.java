/*
 * Checks that FlowFactory.createFactory picks LegacyRandomSource only for a known SDK level below
 * 24, and ThreadLocalRandomSource for 24 and up and for an unknown (null) level. SdkVersion.value
 * is shared static state, so it is saved when the instance is built and restored after every test.
 */
package app.db.flow;

import static org.junit.Assert.assertTrue;

import app.random.LegacyRandomSource;
import app.random.ThreadLocalRandomSource;
import kotlin.random.Random;
import org.junit.After;
import org.junit.Test;

public class FlowFactoryTest {
    private final Integer saved = SdkVersion.value;

    @After
    public void restore() {
        SdkVersion.value = saved;
    }

    private static Random randomFor(Integer sdk) {
        // The static must be set before createFactory, which reads it when choosing the source.
        SdkVersion.value = sdk;
        return new FlowFactory().createFactory();
    }

    @Test
    public void onlyAKnownVersionBelow24GetsTheLegacySource() {
        assertTrue(randomFor(23) instanceof LegacyRandomSource);
        assertTrue(randomFor(24) instanceof ThreadLocalRandomSource);
        assertTrue(randomFor(null) instanceof ThreadLocalRandomSource);
    }

    @Test
    public void threadLocalSourceDrawsWithinTheBound() {
        Random random = randomFor(35);
        for (int i = 0; i < 100; i++) {
            // nextInt(3, 7) has an inclusive lower bound and an exclusive upper bound, so 3 to 6
            // are the only valid draws.
            int value = random.nextInt(3, 7);
            assertTrue(value >= 3 && value < 7);
        }
    }
}
