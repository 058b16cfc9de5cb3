// Stands in for Compose's ComposerImpl: runs composition at once, keeps remembered slots by group and emits Android views.
package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class w_2 extends androidx.compose.runtime.ComposerImpl implements g_2, runtime.Composer, app.runtime.Composer, androidx.compose.runtime.Composer {
    /** Every composition that a state write recomposes. */
    static final ArrayList<w_2> ROOTS = new ArrayList<>();

    // K is inserting, x reusing, a the applier; the rest are read only by library code.
    public boolean K;
    public boolean x;
    public Object a = new c_2();
    public int l;
    public int y = -1;
    public z1_2 D = new z1_2();
    public ArrayList r = new ArrayList();

    public final Context context;
    final ViewGroup root;
    final kotlin.jvm.functions.Function2 content;
    final Map<Object, Object> rootLocals;
    HashMap<String, Group> groups = new HashMap<>();
    HashMap<String, Group> visited = new HashMap<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    Group group;
    Frame frame;
    boolean scheduled;
    boolean composing;
    /** Views laid over the root by dialogs, menus and popups, by the id of the group that shows them. */
    HashMap<String, Overlay> overlays = new HashMap<>();
    HashMap<String, Overlay> shownOverlays = new HashMap<>();

    static final class Group {
        final String id;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Object> locals = new HashMap<>();
        HashMap<Integer, Integer> keys = new HashMap<>();
        Group parent;
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    static final class Frame {
        final ViewGroup view;
        final Frame parent;
        int index;

        Frame(ViewGroup view, Frame parent) {
            this.view = view;
            this.parent = parent;
        }
    }

    public w_2(ViewGroup root, Map<Object, Object> locals, kotlin.jvm.functions.Function2 content) {
        this.root = root;
        this.context = root.getContext();
        this.rootLocals = locals;
        this.content = content;
        this.applier = a;
    }

    /** Composes the content into the root now, and again after every state write. */
    public void start() {
        ROOTS.add(this);
        compose();
    }

    public void dispose() {
        ROOTS.remove(this);
        for (Overlay overlay : overlays.values()) {
            root.removeView(overlay);
        }
        overlays.clear();
        for (Group g : groups.values()) {
            forget(g);
        }
        groups.clear();
    }

    static void stateChanged() {
        // No reads are tracked: every root is recomposed even if it never read the written state,
        // where Compose invalidates only the scopes that read it.
        for (w_2 composer : ROOTS) {
            composer.schedule();
        }
    }

    void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            if (ROOTS.contains(this)) {
                compose();
            }
        });
    }

    void compose() {
        composing = true;
        visited = new HashMap<>();
        shownOverlays = new HashMap<>();
        group = enter(null, "root");
        group.locals.putAll(rootLocals);
        frame = new Frame(root, null);
        try {
            content.invoke(this, 1);
        } finally {
            trim(frame);
            composing = false;
        }
        // Groups not reached this pass leave the composition with their remembered values.
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (!visited.containsKey(e.getKey())) {
                forget(e.getValue());
            }
        }
        groups = visited;
        // Overlays not shown this pass have left the composition.
        for (Map.Entry<String, Overlay> e : overlays.entrySet()) {
            if (!shownOverlays.containsKey(e.getKey())) {
                root.removeView(e.getValue());
            }
        }
        overlays = shownOverlays;
        ArrayList<Object> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : fresh) {
            if (value instanceof v1_2) {
                ((v1_2) value).b();
            }
        }
    }

    static void forget(Group g) {
        for (Object value : g.slots) {
            if (value instanceof v1_2) {
                ((v1_2) value).c();
            }
        }
    }

    Group enter(Group parent, String key) {
        String id;
        if (parent == null) {
            id = key;
        } else {
            int n = parent.keys.merge(key.hashCode(), 1, Integer::sum);
            id = parent.id + "/" + key + ":" + n;
        }
        Group g = groups.get(id);
        if (g == null) {
            g = new Group(id);
        }
        g.parent = parent;
        g.slot = 0;
        g.keys = new HashMap<>();
        g.locals.clear();
        visited.put(id, g);
        return g;
    }

    // Groups: startReplaceableGroup starts one, end ends it (end(true) also ends the node begun by startReusableNode).
    @Override
    public void startReplaceableGroup(int key) {
        group = enter(group, Integer.toString(key));
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            trim(frame);
            frame = frame.parent;
            frame.index++;
        }
        if (group.parent != null) {
            group = group.parent;
        }
    }

    @Override
    public m1_2 endRestartGroup() {
        end(false);
        return null;
    }

    /** Starts a group keyed by an object rather than a number (movable content, keys of lazy items). */
    public void startKey(Object key) {
        group = enter(group, "k" + key);
    }

    // Slots of the current group, in call order.
    @Override
    public Object nextSlot() {
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(q5.e_2.y);
        group.slot++;
        return q5.e_2.y;
    }

    @Override
    public void updateValue(Object value) {
        Object old = group.slots.set(group.slot - 1, value);
        if (old instanceof v1_2 && old != value) {
            ((v1_2) old).c();
        }
        if (value instanceof v1_2) {
            remembered.add(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** remember: the value made by the factory on the first pass, the stored one after. */
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = nextSlot();
        if (value == q5.e_2.y) {
            value = factory.invoke();
            updateValue(value);
        }
        return value;
    }

    // Skipping never happens: every pass runs every call.
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void O() {
    }

    public void X(boolean active) {
        startReplaceableGroup(active ? 1 : 0);
    }

    public void K(boolean b, Object change) {
    }

    // Composition locals: the nearest group that provides one, else the root's, else its default.
    @Override
    public Object consume(Object local) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.locals.containsKey(local)) {
                return g.locals.get(local);
            }
        }
        return ((k1_2) local).defaultValue();
    }

    /** Provides a value of a composition local to the current group and those below it. */
    public void provide(Object local, Object value) {
        group.locals.put(local, value);
    }

    // Nodes: startReusableNode starts one, createNode makes it (K true) or useNode takes the one already there, end(true) ends it.
    @Override
    public void startReusableNode() {
        startReplaceableGroup(125);
        View existing = frame.index < frame.view.getChildCount() ? frame.view.getChildAt(frame.index) : null;
        // A new node is judged from the view at this place, not from the group: any NodeLayout
        // there is reused, even one emitted by another call, where Compose matches nodes through
        // its slot table.
        K = inserting = !(existing instanceof NodeLayout) || existing instanceof Overlay;
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored and a NodeLayout is always made, where Compose builds the node
        // the factory returns.
        NodeLayout node = new NodeLayout(context);
        frame.view.addView(node, frame.index);
        frame = new Frame(node, frame);
    }

    @Override
    public void useNode() {
        frame = new Frame((ViewGroup) frame.view.getChildAt(frame.index), frame);
    }

    @Override
    public void enableReusing() {
        x = reusing = false;
    }

    /** The node being built: the view that setters and modifiers go to. */
    public View currentNode() {
        return frame.view;
    }

    /** Emits a leaf view of the given class, reusing the one at this place when it has that class. */
    public <T extends View> T leaf(Class<T> type, kotlin.jvm.functions.Function1<Context, T> make) {
        View existing = frame.index < frame.view.getChildCount() ? frame.view.getChildAt(frame.index) : null;
        T view;
        if (existing != null && existing.getClass() == type) {
            view = type.cast(existing);
        } else {
            view = make.invoke(context);
            frame.view.addView(view, frame.index);
        }
        frame.index++;
        return view;
    }

    /** Starts a layout node laid out by the policy, with the modifier on it; end with endLayout. */
    public NodeLayout startLayout(Object policy, p0.m_2 modifier) {
        startReusableNode();
        if (K) {
            createNode(null);
        } else {
            useNode();
        }
        NodeLayout node = (NodeLayout) frame.view;
        node.setPolicy(policy);
        NodeLayout.applyModifier(node, modifier == null ? p0.k_2.q : modifier);
        return node;
    }

    public void endLayout() {
        end(true);
    }

    /**
     * Starts content laid over the whole root (a dialog, menu or popup) and returns the body it composes into;
     * end with endOverlay. A dialog dims what lies below and centres the body; otherwise the body sits under
     * the node being built (the anchor). A tap outside the body calls onDismiss.
     */
    public NodeLayout startOverlay(boolean dialog, kotlin.jvm.functions.Function0 onDismiss) {
        startReplaceableGroup(-3000);
        // Dialogs and popups stay views in the root, where Compose shows each in a window of its
        // own.
        Overlay overlay = overlays.get(group.id);
        if (overlay == null || overlay.dialog != dialog) {
            if (overlay != null) {
                root.removeView(overlay);
            }
            overlay = new Overlay(context, dialog);
            root.addView(overlay, new NodeLayout.LayoutParams(NodeLayout.LayoutParams.MATCH_PARENT, NodeLayout.LayoutParams.MATCH_PARENT));
        }
        shownOverlays.put(group.id, overlay);
        overlay.onDismiss = onDismiss;
        overlay.anchor = dialog ? null : frame.view;
        frame = new Frame(overlay.body, frame);
        return overlay.body;
    }

    public void endOverlay() {
        trim(frame);
        frame = frame.parent;
        end(false);
    }

    /** A view over the root holding one body; a tap outside the body dismisses. */
    public static final class Overlay extends NodeLayout {
        final boolean dialog;
        public final NodeLayout body;
        kotlin.jvm.functions.Function0 onDismiss;
        View anchor;

        Overlay(Context context, boolean dialog) {
            super(context);
            this.dialog = dialog;
            setPolicy(new NodeLayout.Policy(BOX, dialog ? android.view.Gravity.CENTER : android.view.Gravity.TOP | android.view.Gravity.START, 0));
            if (dialog) {
                setBackgroundColor(0x66000000);
            }
            body = new NodeLayout(context);
            body.setPolicy(new NodeLayout.Policy(COLUMN, android.view.Gravity.START, 0));
            addView(body, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            setOnClickListener(v -> {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            });
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // The body always opens at the anchor's left edge just below it, clamped inside the
            // overlay, where a Compose popup is placed by its position provider.
            if (anchor != null && anchor.isAttachedToWindow()) {
                // The body hangs below the anchor, kept inside the overlay.
                int[] at = new int[2];
                int[] own = new int[2];
                anchor.getLocationInWindow(at);
                getLocationInWindow(own);
                int x = Math.max(0, Math.min(at[0] - own[0], getWidth() - body.getMeasuredWidth()));
                int y = Math.max(0, Math.min(at[1] - own[1] + anchor.getHeight(), getHeight() - body.getMeasuredHeight()));
                body.layout(x, y, x + body.getMeasuredWidth(), y + body.getMeasuredHeight());
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getX() < body.getLeft() || event.getX() > body.getRight() || event.getY() < body.getTop() || event.getY() > body.getBottom()) {
                    performClick();
                }
            }
            return true;
        }
    }

    static void trim(Frame f) {
        for (int i = f.view.getChildCount() - 1; i >= f.index; i--) {
            if (!(f.view.getChildAt(i) instanceof Overlay)) {
                f.view.removeViewAt(i);
            }
        }
    }
}
