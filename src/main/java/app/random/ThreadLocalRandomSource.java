package app.random;

import app.tasks.Checks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Checks.checkNotNullValue(threadLocalRandomCurrent, "current()");
        return threadLocalRandomCurrent;
    }
}
