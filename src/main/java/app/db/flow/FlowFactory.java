package app.db.flow;

import app.platform.FlowFactoryBase;
import app.random.LegacyRandomSource;
import kotlin.random.Random;
import app.random.ThreadLocalRandomSource;

/** Picks a {@link Random} implementation depending on {@link SdkVersion#value}. */
public class FlowFactory extends FlowFactoryBase {

  @Override
  public final Random createFactory() {
    // Read once so the null check and the comparison see the same value.
    Integer sdkVersion = SdkVersion.value;
    // An unknown version counts as 24 or newer.
    boolean code = ((sdkVersion != null && sdkVersion.intValue() < 24) ? 0 : 1) != 0;
    // Only a known version below 24 gets LegacyRandomSource.
    return code ? new ThreadLocalRandomSource() : new LegacyRandomSource();
  }
}
