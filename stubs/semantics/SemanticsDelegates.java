// Stands in for Compose's semantics property delegates under readable names: the properties and the focused flag.
package semantics;

public final class SemanticsDelegates {
    public static final reflect.PropertyRef[] properties = {
            new reflect.PropertyRef("stateDescription"), new reflect.PropertyRef("progressBarRangeInfo"), new reflect.PropertyRef("paneTitle"),
            new reflect.PropertyRef("liveRegion"), new reflect.PropertyRef("focused")};
    public static final FlagDelegate flagDelegate = new FlagDelegate(new SemanticsKey("Focused"));

    /** Sets the flag under its key in the receiver's configuration. */
    public static final class FlagDelegate {
        public final SemanticsKey key;

        FlagDelegate(SemanticsKey key) {
            this.key = key;
        }

        public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
            ((SemanticsConfig) receiver).set(key, value);
        }
    }
}
