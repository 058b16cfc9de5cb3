// Stands in for kotlin's PlatformImplementations under another name: createFactory gives the platform's default Random.
package app.platform;

import kotlin.random.Random;

public abstract class FlowFactoryBase {
    public abstract Random createFactory();
}
