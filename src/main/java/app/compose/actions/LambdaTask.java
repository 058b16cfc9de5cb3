/*
 * A zero-argument supplier whose kind field picks one of many small behaviours, each applied to
 * target cast to the type that kind expects. get switches on kind: some kinds return a value, such
 * as a duration, a boolean, a field of target or a new wrapper object. The others run a side
 * effect in runCleanup and return Unit. The helper methods switch on the same kind again, so kind
 * and the runtime type of target must agree, or a ClassCastException is thrown.
 */
package app.compose.actions;

import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import androidx.activity.result.ResultRegistry;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewState;

import app.collections.NodeSet;
import app.collections.ObservableIterator;
import app.collections.ObserverEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.debug.Debug;
import app.delegates.FlagState;
import app.delegates.StateDelegate;
import app.draw.DrawScope;
import app.draw.DrawTarget;
import app.functions.ObjectSupplier;
import kotlin.jvm.internal.Lambda;
import app.layout.DrawHolder;
import app.layout.LayoutNode;
import app.layout.LayoutNodeState;
import app.layout.LayoutNodeWrapper;
import app.layout.MeasureParams;
import app.layout.OwnerScope;
import app.layout.subcompose.ChildrenState;
import app.layout.subcompose.Entry;
import app.layout.subcompose.SnapshotHolder;
import app.logging.Logger;
import app.motion.ComposableState;
import app.popup.PopupHolder;
import app.registry.Registry;
import app.results.ActionResult;
import app.scopes.ScopeHolder;
import app.services.ServiceContainer;
import app.sources.SourceInfo;
import app.sources.SourceSnapshot;
import app.state.FloatState;
import app.state.StateHolder2;
import app.text.input.ViewHolderBase;
import app.text.layout.LayoutText;
import app.text.layout.TextLayoutSpan;
import app.text.locale.TextHolder;
import app.text.paragraph.ParagraphHolder;
import app.toggle.ToggleState;
import app.touch.PressConfig;
import app.vectors.ObjectList;
import app.viewmodel.ScopedSource;
import app.viewmodel.ViewModelHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import net.hubalek.android.apps.beekeeperstoolkit.ui.tags.TagsEditActivity;


public final class LambdaTask extends Lambda implements ObjectSupplier {
    /**
     * Fixed at construction and read again by every helper, so it must match the type of target.
     */
    public final int kind;
    /**
     * The object the chosen behaviour acts on; each kind casts it to a different type.
     */
    public final Object target;

    public LambdaTask(int kind, Object target) {
        // Declares arity 0 to the Kotlin Lambda base, matching the argument-less get.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Every side-effect kind returns this, so callers of the supplier still get a non-null
        // result.
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: return computeMaxDuration();
            case 1: return evaluate();
            case 2: return computeMaxDuration();
            case 3: return ((StateHolder2) target).value;
            // The new state starts at 0.0 and is tied to the target state.
            case 4: return new FloatState((float)0.0, (ComposableState) target);
            case 5: runCleanup(); return u;
            case 6: runCleanup(); return u;
            case 7: runCleanup(); return u;
            case 8: runCleanup(); return u;
            case 9: return getViewModelState();
            case 10: return getViewModelState();
            case 11: runCleanup(); return u;
            case 12: runCleanup(); return u;
            case 13: runCleanup(); return u;
            case 14: runCleanup(); return u;
            case 15: runCleanup(); return u;
            case 16: runCleanup(); return u;
            case 17: runCleanup(); return u;
            case 18: return new TextLayoutSpan(((LayoutText) target).layout);
            case 19: return new BaseInputConnection(((ViewHolderBase) target).view, false);
            case 20: return new TextHolder(((ParagraphHolder) target).paragraphIntrinsics.textPaint.getTextLocale(), ((ParagraphHolder) target).textLayout.getText());
            case 21: return (ActionResult) target;
            case 22: return evaluate();
            case 23: return new SourceSnapshot(((SourceInfo) target).source, ((SourceInfo) target).position);
            case 24: return target;
            case 25: runCleanup(); return u;
            case 26: runCleanup(); return u;
            case 27: runCleanup(); return u;
            // Any kind outside 0 to 27 lands here and casts target to Debug, so a target of
            // another type throws.
            default: return "| put parameters on stack " + (Debug) target + " ";
        }
    }

    /**
     * Covers the two boolean kinds: kind 1 walks up the view tree, and kind 22 (the default
     * branch) reports whether a popup has both an anchor and a content size.
     */
    public final Boolean evaluate() {
        Object actions = this.target;
        switch (kind) {
            case 1: {
                // True when some ancestor view group delays its children's pressed state.
                View v = (View)actions;
                int pressValue = PressConfig.value;
                while (true) {
                    ViewParent p = v.getParent();
                    // Returns false at the root or at a parent that is not a ViewGroup, so a view
                    // with no parent yields false.
                    if (p == null || !(p instanceof ViewGroup)) return false;
                    ViewGroup group = (ViewGroup)p;
                    if (group.shouldDelayChildPressedState()) return true;
                    // Climbs one level; the loop ends only through one of the returns.
                    v = group;
                }
            }
            default: {
                PopupHolder paintTask = (PopupHolder) actions;
                Object bkg = PopupHolder.getAnchor(paintTask);
                // With no anchor the result is false, and the content size is not read.
                return bkg != null ? paintTask.getPopupContentSize_bOM6tXw() != null : false;
            }
        }
    }

    /**
     * Starts from 0, so with no dependencies and no children the result is 0; for example
     * durations 300 and 500 plus a child total of 450 give 500.
     */
    public final Long computeMaxDuration() {
        Object args = target;
        Object result;
        switch (kind) {
            case 0: {
                // Longest duration among the dependencies and the child nodes.
                result = (long)0;
                ListIterator l = ((DependencyNode)args).animations.listIterator();
                for (ObservableIterator iii = (ObservableIterator)l; iii.hasNext();) {
                    result = Math.max((long)result, ((Dependency)iii.next()).current().duration);
                }
                ListIterator l2 = ((DependencyNode)args).childNodes.listIterator();
                for (ObservableIterator iii = (ObservableIterator)l2; iii.hasNext();) {
                    result = Math.max((long)result, ((Number) ((DependencyNode)iii.next()).totalDuration.getValue()).longValue());
                }
                return (Long)result;
            }
            default: {
                // Kind 2, which get routes here, and any other non-zero kind end here, with the
                // string form of target as the message.
                throw new IllegalStateException(String.valueOf(args));
            }
        }
    }

    /**
     * Kind 9 reads the scope field directly; kind 10 and any other kind ask the ScopedSource
     * through getScope.
     */
    private Object getViewModelState() {
        Object result;
        switch (kind) {
            case 9: {
                result = ((ViewModelHolder)target).scope;
                break;
            }
            default: {
                result = ((ScopedSource)target).getScope();
            }
        }
        return result;
    }

    /**
     * Performs the side effect of each kind that get answers with Unit: 5 to 8, 11 to 17 and 25 to
     * 27, with 27 taking the default branch.
     */
    public final void runCleanup() {
        Object maybeCleanup = this.target;
        switch (kind) {
            case 5: {
                ToggleState viewModel = (ToggleState)maybeCleanup;
                // Reads and then writes, so each call flips the stored boolean, from true to false
                // and back.
                boolean newValue = !(Boolean)viewModel.value.getValue();
                viewModel.value.setValue(newValue);
                break;
            }
            case 6: {
                ObjectList list = ((NodeSet) maybeCleanup).entries;
                int size = list.size;
                // Visits only the first size slots of the backing array.
                if (size > 0) {
                    Object[] l = list.content;
                    for (int ii = 0; ii < size; ii++) {
                        ObserverEntry observerNode = (ObserverEntry) l[ii];
                        // Observers with nothing queued are skipped.
                        if (!observerNode.pending.isEmpty()) {
                            HashSet set = observerNode.pending;
                            for (Object o : set) {
                                observerNode.onChanged.invoke(o);
                            }
                            // Cleared after the loop rather than inside it, so the set is not
                            // changed while it is iterated and each queued item is delivered once
                            // per flush.
                            set.clear();
                        }
                    }
                }
                break;
            }
            case 7: {
                StateDelegate viewModel = (StateDelegate)maybeCleanup;
                // The delegate is marked invalid before the callback runs, so the callback already
                // sees the flag set.
                viewModel.invalidated = true;
                viewModel.callback.get();
                break;
            }
            case 8: {
                ((FlagState) maybeCleanup).flag.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                ChildrenState node = ((SnapshotHolder)maybeCleanup).getState();
                for (Iterator iterator = node.entries.entrySet().iterator(); iterator.hasNext();) {
                    Entry parentState = (Entry) ((Map.Entry)iterator.next()).getValue();
                    // Every entry is marked stale, not only the ones that changed.
                    parentState.stale = true;
                }
                LayoutNode parent = node.root;
                // A remeasure is requested only when none is pending, which avoids a second
                // request.
                if (!parent.measurePending) {
                    parent.requestRemeasure(false);
                }
                break;
            }
            case 12: {
                DrawHolder viewModel = (DrawHolder)maybeCleanup;
                DrawTarget block = viewModel.drawTarget;
                if (block != null) {
                    MeasureParams paramsView = viewModel.params;
                    Intrinsics.checkNotNullParameter(paramsView, "params");
                    DrawScope scope = block.scope;
                    scope.getClass();
                    scope.params = paramsView;
                    // Cleared first, so the check below tells whether onBuild set a result on this
                    // pass instead of finding one left from an earlier pass.
                    scope.drawResult = null;
                    block.onBuild.invoke(scope);
                    if (scope.drawResult == null) {
                        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                    }
                }
                // Reset even when there is no draw target, so the holder counts as rebuilt either
                // way.
                viewModel.invalidated = false;
                break;
            }
            case 13: {
                LayoutNode parent = (LayoutNode)maybeCleanup;
                // Place order numbering restarts at zero for this pass.
                parent.nextChildPlaceOrder = 0;
                ObjectList allChildren = parent.getChildren();
                int len = allChildren.size;
                if (len > 0) {
                    Object[] l2 = allChildren.content;
                    for (int i2 = 0; i2 < len; i2++) {
                        LayoutNode child = (LayoutNode)l2[i2];
                        child.previousPlaceOrder = child.placeOrder;
                        // MAX_VALUE marks a child as not yet placed in this pass; placeChildren
                        // gives a real order to each child it places.
                        child.placeOrder = Integer.MAX_VALUE;
                        child.state.placed = false;
                        if (child.usage == 2) {
                            // Usage 2 becomes 3 before placement; other usage values stay as they
                            // are.
                            child.usage = 3;
                        }
                    }
                }
                // The actual placement runs between the reset loop above and the comparison loop
                // below.
                parent.nodes.innerWrapper().placeChildren();
                // The children are read again after placement.
                allChildren = parent.getChildren();
                len = allChildren.size;
                if (len > 0) {
                    Object[] l3 = allChildren.content;
                    for (int i3 = 0; i3 < len; i3++) {
                        LayoutNode child = (LayoutNode)l3[i3];
                        // For example, a child that was placed third before and second now, or
                        // that was not placed at all, invalidates the parent's draw order and
                        // layers.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            parent.invalidateDrawOrder();
                            parent.invalidateLayers();
                            // Still MAX_VALUE means placeChildren did not place this child on this
                            // pass.
                            if (child.placeOrder == Integer.MAX_VALUE) {
                                child.markUnplaced();
                            }
                        }
                        LayoutNodeState state = child.state;
                        // Saves this pass's placed flag for the comparison on the next pass.
                        state.previouslyPlaced = state.placed;
                    }
                }
                break;
            }
            case 14: {
                LayoutNodeWrapper next = ((LayoutNodeWrapper)maybeCleanup).wrapped;
                if (next != null) {
                    // Only the wrapped node's layer is invalidated; a null wrapped does nothing.
                    next.invalidateLayer();
                }
                break;
            }
            case 15: {
                OwnerScope scope = ((OwnerScope)maybeCleanup);
                // The scope is handed to its own manager to observe.
                scope.manager.observe(scope);
                break;
            }
            case 16: {
                AndroidComposeView view = ((AndroidComposeView)maybeCleanup);
                MotionEvent event = view.previousMotionEvent;
                if (event != null) {
                    int action = event.getActionMasked();
                    // Acts only when the last event was a hover move (7) or a hover enter (9).
                    if (action == 7 || action == 9) {
                        // Records the time and posts the resend runnable to the view's message
                        // queue, so it runs later on the UI thread.
                        view.relayoutTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEventRunnable);
                    }
                }
                break;
            }
            case 17: {
                ((ComposeViewState)maybeCleanup).value = null;
                break;
            }
            case 25: {
                ((TagsEditActivity)maybeCleanup).finish();
                break;
            }
            case 26: {
                ResultRegistry source = (ResultRegistry) ((ServiceContainer)maybeCleanup).instanceRegistry;
                // Disposes the container's instance registry.
                source.dispose();
                break;
            }
            default: {
                ScopeHolder viewModel = (ScopeHolder)maybeCleanup;
                // Marked closed before the callbacks run, so they see a closed scope.
                viewModel.closed = true;
                ServiceContainer holder = viewModel.container;
                // The message is built only when level 1 is enabled.
                if (((Logger)holder.logger).isAt(1)) {
                    ((Logger)holder.logger).debug("closing scope:'" + viewModel.id + "'");
                }
                // Each close callback is handed the scope.
                for (Iterator iterator = viewModel.callbacks.iterator(); iterator.hasNext();) {
                    Object nextJob = iterator.next();
                    ((Function1) nextJob).invoke(viewModel);
                }
                // Cleared so that each callback runs only once, even if the scope is closed again.
                viewModel.callbacks.clear();
                Registry source = (Registry) holder.scopeRegistry;
                source.getClass();
                ResultRegistry resultRegistry = (ResultRegistry) source.container.instanceRegistry;
                resultRegistry.getClass();
                Iterable values = ((Map) resultRegistry.entries).values();
                ArrayList list = new ArrayList();
                // A scoped entry is a map of its instances by scope id: each drops the closed scope's.
                for (Object value : values) {
                    // Matching values are collected into a separate list first, then each one is
                    // purged in the second loop.
                    if (value instanceof Map) list.add(value);
                }
                for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                    Object nextJob = iterator.next();
                    ((Map) nextJob).remove(viewModel.id);
                }
                // Last, the scope itself is dropped from the registry, after its instances are
                // gone.
                source.scopes.remove(viewModel.id);
                break;
            }
        }
    }
}
