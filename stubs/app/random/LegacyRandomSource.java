// Stands in for kotlin's FallbackThreadLocalRandom under another name: one java.util.Random per thread.
package app.random;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public final class LegacyRandomSource extends AbstractPlatformRandom {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return implStorage.get();
    }
}
