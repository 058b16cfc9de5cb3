// Stands in for Compose's ComposerImpl under a readable name: e0.w_2 does the work; the other names Compose gives these calls hand on to it.
package runtime;

public abstract class ComposerImpl {
    public boolean inserting;
    public boolean reusing;
    public Object applier;

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void enableReusing();

    public abstract boolean changed(Object value);

    public abstract e0.m1_2 endRestartGroup();

    /**
     * Unlike Compose, no recompose scope is made for restart groups; this only starts a
     * replaceable group.
     */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startNode() {
        startReusableNode();
    }
}
