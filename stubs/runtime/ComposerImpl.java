// Stands in for Compose's ComposerImpl under a readable name: its readable members hand on to e0.w_2's minified ones.
package runtime;

public abstract class ComposerImpl {
    public boolean inserting;
    public boolean reusing;
    public Object applier;

    public abstract void V(int key);

    public abstract void p(boolean isNode);

    public abstract Object i(Object local);

    public abstract Object z();

    public abstract void i0(Object value);

    public abstract boolean w();

    public abstract void P();

    public abstract void Y();

    public abstract void j(Object factory);

    public abstract void k0();

    public abstract void o();

    public abstract boolean e(Object value);

    public abstract e0.m1_2 r();

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startRestartGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public e0.m1_2 endRestartGroup() {
        return r();
    }

    public Object consume(Object local) {
        return i(local);
    }

    public Object nextSlot() {
        return z();
    }

    public void updateValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean getSkipping() {
        return w();
    }

    public boolean isSkipping() {
        return w();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        j(factory);
    }

    public void useNode() {
        k0();
    }

    public void enableReusing() {
        o();
    }
}
