/*
 * Runs one of many small closures chosen by kind, each working on the two captured objects:
 * reading state, building range specs, measuring widths, placing the selection magnifier, handing
 * out or compiling database statements, navigating, launching deletions, submitting lists, or
 * lazily creating a singleton instance. get is the single entry point. It returns a computed value
 * for kinds 0, 1, 2, 3, 7, 9 and 10, and it hands kinds 2 and 7 to computeWidth. Every other kind
 * goes to execute, and get then returns Unit.INSTANCE. The object holds no mutable state of its
 * own: only kind, first and second are read, and any writes land on objects they reference.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextPaint;

import adapters.ListBinding;
import animation.Spec;
import app.functions.Function1;
import app.functions.ObjectSupplier;
import app.tasks.Builders;
import container.Registry;
import coordinates.LayoutPosition;
import coroutines.Launcher;
import dbapi.Database;
import dbimpl.AndroidDatabase;
import dbimpl.AndroidStatement;
import dbimpl.OpenHelper;
import definitions.Definition;
import errors.InstanceCreationException;
import factory.SingletonHolder;
import kotlin.NoWhenBranchMatchedException;
import filters.Filter;
import foundation.RangeBuilder;
import foundation.RangeSpec;
import foundation.ScrollPositionState;
import foundation.ScrollSourceImpl;
import geometry.Offset;
import graphics.DrawTarget;
import graphics.LayerScope;
import helpers.Extensions;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import model.Item;
import horse.log.Tag;
import navigation.BackStackEntry;
import navigation.Controller;
import navigation.Destination;
import navigation.DestinationMatch;
import navigation.Graph;
import navigation.Navigator;
import navigation.Options;
import navigation.OptionsBlock;
import navigator.PopupNavigator;
import node.Coordinator;
import node.LayerNode;
import node.RangeComparator;
import notes.tags.ConfirmGraftingDeleteDialog;
import notes.tags.DeleteGraftingNoteCoroutine;
import notes.tags.GraftingDeleteDialogBase;
import notes.tags.NoteEditorViewModel;
import params.Parameters;
import points.Points;
import ranges.ComparableRange;
import ranges.IndexRange;
import requests.Request;
import routes.Screen;
import runtime.Composition;
import runtime.CompositionImpl;
import runtime.MutableState;
import runtime.State;
import scopes.Scope;
import selection.FieldSelectionManager;
import selection.SelectionWhenMappings;
import sets.ValueSet;
import store.CompiledStatement;
import store.DriverHolder;
import support.SelectionMath;
import tags.DeleteTagJob;
import app.tagsmanagement.TagsManagementViewModel;
import textfield.FieldState;
import textfield.Handle;
import textfield.LayoutResultHolder;
import textlayout.TextLayout;
import textlayout.TextRanges;
import textutil.CharSequenceIterator;
import kotlin.Pair;
import kotlin.Unit;
import units.PackedSize;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Packs many small closures into one type: `kind` picks the behaviour, and the meaning and type of
 * `first` and `second` depend on it. `get` serves every kind, while kinds that only have side
 * effects run `execute` and return `Unit.INSTANCE`.
 */
public final class MultiActionLambda extends Lambda implements ObjectSupplier {

    /**
     * super(0) declares the lambda as taking no arguments. All three fields are final, so the
     * captured pair is fixed for the object's lifetime.
     */
    public MultiActionLambda(int kind, Object argument1, Object argument2) {
        super(0);

        this.kind = kind;
        this.first = argument1;
        this.second = argument2;
    }

    @Override
    public final Object get() {
        // Both captures are read once into locals so each branch can cast them to the types its
        // kind expects. A kind paired with the wrong argument types fails with ClassCastException
        // at the cast.
        Object one = first;
        Object two = second;

        switch (kind) {
            // The request runs before the state is read, so the returned value is the one seen
            // after the request.
            case 0 -> {
                ((Request) one).run();
                return StateAccess.readValue((MutableState) two);
            }
            case 1 -> {
                // A fresh builder is filled by the function held in the first state, and its spec
                // is then paired with the current range from the second state. Nothing is cached,
                // so every call rebuilds the spec.
                RangeBuilder builder = new RangeBuilder();
                ((Function1) ((State) one).getValue()).invoke(builder);
                IndexRange range = (IndexRange) ((MutableState) two).getValue();
                Spec spec = builder.spec;
                return new RangeSpec(spec, range);
            }
            case 2, 7 -> {
                // Kind 2 sums scroll values and kind 7 measures text. Both land in computeWidth,
                // which switches on kind again.
                return computeWidth();
            }
            case 3 -> {
                FieldSelectionManager manager = (FieldSelectionManager) one;
                // Only the int in the upper 32 bits of this packed size is used below, halved, as
                // the horizontal tolerance.
                long size = ((PackedSize) ((MutableState) two).getValue()).packed;
                long position;
                // The result is Offset.UNSPECIFIED when the text is empty, no handle is dragged,
                // any layout or coordinate piece is null, or the pointer strays too far from the
                // line. The labelled block is left by break found only on success; every other
                // path falls through to the UNSPECIFIED assignment.
                found: {
                    if (manager.value().text.content.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int mapped;
                        // A null handle maps to -1, which skips straight to UNSPECIFIED.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = SelectionWhenMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            int offset;
                            // Mapped values 1 and 2 take the selection start and 3 takes the
                            // selection end; anything else throws. A new Handle constant therefore
                            // needs a matching branch here.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = TextRanges.end(manager.value().selection);
                            } else {
                                long selection = manager.value().selection;
                                int marker = TextRanges.marker;
                                // the start of a packed selection sits in the upper 32 bits
                                offset = (int) (selection >> 32);
                            }
                            String content = manager.value().text.content;
                            // The valid range is 0 to length minus 1. For a five-character text,
                            // an offset of 7 becomes 4 and -2 becomes 0. The text was checked
                            // non-empty above, so neither empty-range exception can fire here.
                            IndexRange range = new IndexRange(0, content.length() - 1);
                            // keep the offset inside the text
                            if ((Object) range instanceof ComparableRange) {
                                Comparable comparable = offset;
                                ComparableRange bounds = (ComparableRange) (Object) range;
                                if (!(bounds.low <= bounds.high)) {
                                    throw new IllegalArgumentException(
                                            "Cannot coerce value to an empty range: " + bounds + ".");
                                }
                                // Generic path: a value strictly below start snaps to start, and a
                                // value strictly above the inclusive end snaps to that end, using
                                // only the comparisons ComparableRange offers.
                                if (ComparableRange.isLessOrEqual(comparable, bounds.start())
                                        && !ComparableRange.isLessOrEqual(bounds.start(), comparable)) {
                                    comparable = bounds.start();
                                } else if (ComparableRange.isLessOrEqual(bounds.endInclusive(), comparable)
                                        && !ComparableRange.isLessOrEqual(comparable, bounds.endInclusive())) {
                                    comparable = bounds.endInclusive();
                                }
                                offset = ((Number) comparable).intValue();
                            } else {
                                if (range.isEmpty()) {
                                    throw new IllegalArgumentException(
                                            "Cannot coerce value to an empty range: " + range + ".");
                                }
                                // Plain int path, giving the same result as the generic one.
                                if (offset < 0) {
                                    offset = 0;
                                } else {
                                    int last = range.last;
                                    if (offset > last) {
                                        offset = last;
                                    }
                                }
                            }
                            FieldState fieldState = manager.fieldState;
                            if (fieldState != null) {
                                LayoutResultHolder result = fieldState.layoutResult;
                                if (result != null) {
                                    TextLayout layout = result.layout;
                                    if (layout != null) {
                                        // The magnifier's vertical coordinate comes from the
                                        // center of the glyph box at the clamped offset. Only the
                                        // horizontal coordinate follows the pointer.
                                        long box = layout.boundingBox(offset).center();
                                        FieldState currentState = manager.fieldState;
                                        if (currentState != null) {
                                            LayoutPosition outer = currentState.layoutCoordinates;
                                            if (outer != null) {
                                                LayoutResultHolder currentResult = currentState.layoutResult;
                                                if (currentResult != null) {
                                                    LayoutPosition inner = currentResult.decorationCoordinates;
                                                    if (inner != null) {
                                                        // The pointer offset goes through positionIn between
                                                        // the two coordinate systems, so its x can be
                                                        // compared with handle positions computed from the
                                                        // layout.
                                                        Offset pointer = (Offset) manager.positionState.getValue();
                                                        if (pointer != null) {
                                                            float x = Offset.x(((Coordinator) inner)
                                                                    .positionIn(outer, pointer.packedValue));
                                                            int line = layout.lineForOffset(offset);
                                                            int lineStart = layout.lineStart(line);
                                                            int lineEnd = layout.lineEnd(line, true);
                                                            // reversed is true when the selection start lies
                                                            // after its end; the edge handle positions depend on
                                                            // it.
                                                            boolean reversed = (int) (manager.value().selection >> 32)
                                                                    > TextRanges.end(manager.value().selection);
                                                            float startX = SelectionMath.handlePosition(layout,
                                                                    lineStart, true, reversed);
                                                            float endX = SelectionMath.handlePosition(layout,
                                                                    lineEnd, false, reversed);
                                                            // x is clamped between the line's two edge
                                                            // positions, whichever order they come in. For
                                                            // example, edges 40 and 200 with x at 260 give 200.
                                                            float clamped = Extensions.clamp(x,
                                                                    Math.min(startX, endX), Math.max(startX, endX));
                                                            // too far from the line: no magnifier position
                                                            if (!(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                                                // Within tolerance: with 100 in the upper bits of
                                                                // the size the limit is 50. So x at 230, clamped to
                                                                // 200, is 30 away and lands here, while x at 260 is
                                                                // 60 away and falls through to UNSPECIFIED.
                                                                long local = Points.offsetOf(clamped, Offset.y(box));
                                                                // The result is mapped back with the roles of the
                                                                // two coordinate objects swapped relative to the
                                                                // pointer conversion above.
                                                                position = ((Coordinator) outer).positionIn(inner,
                                                                        local);
                                                                break found;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above reaches this line, because success leaves the block
                    // with break found.
                    position = Offset.UNSPECIFIED;
                }
                return new Offset(position);
            }
            case 4, 5, 6, 8 -> {
                // Side-effect kinds share execute, which switches on kind again.
                execute();
                return Unit.INSTANCE;
            }
            case 9 -> {
                // The writable database from the open helper is preferred. The code falls back to
                // the second capture only when there is no helper or it yields null, and
                // checkNotNull rejects that capture if it is null.
                OpenHelper openHelper = ((DriverHolder) one).openHelper;
                Database database;
                if (openHelper == null) {
                    database = null;
                } else {
                    database = openHelper.delegate().writable();
                }
                if (database == null) {
                    database = (Database) two;
                    Intrinsics.checkNotNull(database);
                }
                return database;
            }
            case 10 -> {
                // The sql is compiled against the driver's database on every call, and the
                // platform statement is wrapped twice. The cast to AndroidDatabase means this kind
                // works only with that implementation.
                Database database = ((DriverHolder) one).database();
                String sql = (String) two;
                SQLiteStatement statement = ((AndroidDatabase) database).delegate.compileStatement(sql);
                AndroidStatement androidStatement = new AndroidStatement(statement);
                return new CompiledStatement(androidStatement);
            }
            // Kinds 11 to 17 have no result. Any kind beyond the listed ones also goes to execute,
            // whose default branch creates the singleton.
            case 11, 12, 13, 14, 15, 16, 17 -> {
                execute();
                return Unit.INSTANCE;
            }
            default -> {
                execute();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the side-effect kinds, normally reached through get. Called directly for a value kind
     * such as 0 or 9, it ends in the default branch and treats first as a SingletonHolder.
     */
    public final void execute() {
        Object one = first;
        Object two = second;

        switch (kind) {
            case 4 -> {
                // Always throws, using the second capture's text as the message; String.valueOf
                // turns null into the text "null".
                throw new IllegalStateException(String.valueOf(two));
            }
            case 5 -> {
                ValueSet values = (ValueSet) one;
                Composition composition = (Composition) two;
                // Each value in the set is recorded as read by the composition; an empty set
                // records nothing.
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    ((CompositionImpl) composition).recordRead(iterator.next());
                }
                return;
            }
            case 6 -> {
                Coordinator coordinator = (Coordinator) one;
                DrawTarget target = (DrawTarget) two;
                LayerScope sharedScope = Coordinator.SHARED_SCOPE;
                // Only the first slot of layers is checked. When a layer is present it does the
                // drawing, and the coordinator's own drawContent is not called.
                LayerNode layer = (LayerNode) coordinator.layers[0];
                if (layer == null) {
                    coordinator.drawContent(target);
                } else {
                    layer.draw(target);
                }
                return;
            }
            case 8 -> {
                // The first capture must be a PopupNavigator, even though it is used through the
                // Navigator type.
                Navigator navigator = (PopupNavigator) one;
                BackStackEntry entry = (BackStackEntry) two;
                navigator.navigatorState().pop(entry, false);
                return;
            }
            case 11 -> {
                ((Function1) one).invoke(((Boolean) ((MutableState) two).getValue()).booleanValue());
                return;
            }
            case 12 -> {
                ((Function1) one).invoke((Item) two);
                return;
            }
            case 13 -> {
                Controller controller = (Controller) one;
                // Navigates by route. The route becomes a deep-link URI, the graph is searched for
                // a matching destination, and an Intent is attached to the arguments before
                // navigate is called with options built from the controller.
                String route = ((Screen) two).route;
                OptionsBlock block = new OptionsBlock(controller, 2);
                Options options = Builders.navOptions(block);
                int counter = Destination.counter;
                Uri uri = Uri.parse("android-app://androidx.navigation/" + route);
                androidx.activity.result.c_2 request = new androidx.activity.result.c_2(7, uri, null, null);
                Graph graph = controller.graph;
                // The graph must be set before this kind runs; otherwise checkNotNull throws.
                Intrinsics.checkNotNull(graph);
                DestinationMatch match = graph.match(request);
                // A missing match is an error, not a silent no-op.
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches request " + request
                            + " cannot be found in the navigation graph " + controller.graph);
                }
                Destination destination = match.destination;
                Bundle arguments = destination.mergeArguments(match.matchingArgs);
                // mergeArguments may return null, so a new Bundle is created to hold the intent.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Intent intent = new Intent();
                intent.setDataAndType((Uri) request.s, (String) request.t);
                intent.setAction((String) request.r);
                arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.navigate(destination, arguments, options);
                return;
            }
            case 14 -> {
                NoteEditorViewModel viewModel = (NoteEditorViewModel) one;
                GraftingDeleteDialogBase noteToBeConfirmed = (GraftingDeleteDialogBase) two;
                // selectedNoteState is cleared in every case. Only a ConfirmGraftingDeleteDialog
                // then launches the deletion coroutine, on the IO dispatcher.
                viewModel.selectedNoteState.setValue(null);
                if (noteToBeConfirmed instanceof ConfirmGraftingDeleteDialog) {
                    Launcher.launch(Extensions.scopeOf(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0,
                            new DeleteGraftingNoteCoroutine(viewModel, noteToBeConfirmed, null), 2);
                }
                return;
            }
            case 15 -> {
                ((Function1) one).invoke((Filter) two);
                return;
            }
            case 16 -> {
                TagsManagementViewModel viewModel = (TagsManagementViewModel) one;
                Tag tag = (Tag) two;
                // tagToDelete is cleared before the delete job is launched. The job runs in the
                // view model's scope with no dispatcher given.
                viewModel.tagToDelete.setValue(null);
                Launcher.launch(Extensions.scopeOf(viewModel), null, 0, new DeleteTagJob(viewModel, tag, null), 3);
                return;
            }
            case 17 -> {
                ListBinding binding = (ListBinding) one;
                List list = (List) two;
                // The list and the binding's callback are handed to the adapter together.
                binding.adapter.submit(list, binding.callback);
                return;
            }
            default -> {
                SingletonHolder holder = (SingletonHolder) one;
                // The instance is created only while holder.value is still null, so once it is
                // set, later calls return without work.
                if (holder.value == null) {
                    androidx.activity.result.c_2 context = (androidx.activity.result.c_2) two;
                    Object instance = holder.value;
                    if (instance == null) {
                        Registry registry = (Registry) context.r;
                        // The debug message is built only when level 1 is enabled on the
                        // registry's logger.
                        boolean debugEnabled = ((Logger) registry.logger).isEnabled(1);
                        Definition definition = holder.definition;
                        if (debugEnabled) {
                            ((Logger) registry.logger).debug("| create instance for " + definition);
                        }
                        try {
                            Parameters given = (Parameters) context.t;
                            // Missing parameters are replaced by a new Parameters, so the creator
                            // never receives null.
                            Parameters parameters = given == null ? new Parameters() : given;
                            instance = definition.creator.create((Scope) context.s, parameters);
                        } catch (Exception e) {
                            // On failure, the exception text and its stack frames are logged at
                            // level 3, and the error is rethrown as InstanceCreationException with
                            // the original as cause. holder.value then stays null, so the next
                            // call tries again.
                            StringBuilder builder = new StringBuilder().append(e).append("\n\t");
                            StackTraceElement[] stackTrace = e.getStackTrace();
                            ArrayList<StackTraceElement> list = new ArrayList<>();
                            // frames up to the first reflection frame
                            for (StackTraceElement element : stackTrace) {
                                String className = element.getClassName();
                                // For example, frames A, B, sun.reflect.X, C keep only A and B.
                                if (className.startsWith("sun.reflect")) {
                                    break;
                                }
                                list.add(element);
                            }
                            // joinToString with limit -1 puts every kept frame on its own
                            // tab-indented line.
                            String trace = builder.append(kotlin.collections.CollectionsKt.joinToString(list, "\n\t", "", "", -1, "...", null)).toString();
                            Logger logger = (Logger) registry.logger;
                            String message = "Instance creation error : could not create instance for "
                                    + definition + ": " + trace;
                            logger.log(message, 3);
                            throw new InstanceCreationException("Could not create instance for " + definition, e);
                        }
                    } else if (instance == null) {
                        throw new IllegalStateException("Single instance created couldn't return value");
                    }
                    // Stored only after a successful creation.
                    holder.value = instance;
                }
                return;
            }
        }
    }

    /**
     * Returns a scroll sum for kind 2 and a text measurement for every other kind; get routes only
     * kinds 2 and 7 here.
     */
    public final Float computeWidth() {
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 2 -> {
                ScrollPositionState scrollState = (ScrollPositionState) first;
                float start;
                float data;

                // In fractional mode, the scroll source's current value plus 1 is returned.
                // Otherwise the result is the state's fraction plus the held integer divided by
                // 100000. For example, 250000 with a fraction of 0.3 gives 2.5 + 0.3 = 2.8.
                if (scrollState.fractional) {
                    start = ((ScrollSourceImpl) second).current();
                    data = 1.0F;
                } else {
                    data = scrollState.fraction();
                    start = ((Number) scrollState.holder.valueState.getValue()).intValue() / 100000.0F;
                }

                return start + data;
            }
            default -> {
                CharSequence text = (CharSequence) first;
                TextPaint paint = (TextPaint) second;
                // The result is the width of the widest piece of text between line-break
                // opportunities among those measured. Measuring only ten candidates limits the
                // work on long text.
                BreakIterator lineInstance = BreakIterator.getLineInstance(paint.getTextLocale());
                lineInstance.setText(new CharSequenceIterator(text, text.length()));
                // keeps the ten longest segments between line break opportunities
                PriorityQueue<Pair> queue = new PriorityQueue<>(10, new RangeComparator(1));
                int start = 0;
                while (true) {
                    // BreakIterator.next returns DONE (-1) after the last boundary. Each boundary
                    // closes the segment that started at the previous one.
                    int next = lineInstance.next();
                    if (next == -1) {
                        break;
                    }
                    // Every segment is added until ten are held. After that, a new segment
                    // replaces the queue head only if it is strictly longer by character count;
                    // for example, a head of 0..3 (3 chars) is replaced by 20..27 (7 chars).
                    if (queue.size() < 10) {
                        queue.add(new Pair(start, next));
                    } else {
                        Pair shortest = queue.peek();
                        if (shortest != null && ((Number) shortest.getSecond()).intValue()
                                - ((Number) shortest.getFirst()).intValue() < next - start) {
                            queue.poll();
                            queue.add(new Pair(start, next));
                        }
                    }
                    start = next;
                }
                float width = 0.0F;
                // Character count picks the candidates, but the result is the largest measured
                // desired width among them, because a shorter segment may still be wider in
                // pixels.
                for (Pair segment : queue) {
                    width = Math.max(width, Layout.getDesiredWidth(text, ((Number) segment.getFirst()).intValue(),
                            ((Number) segment.getSecond()).intValue(), paint));
                }
                return width;
            }
        }
    }

    /**
     * Selects the branch in get, execute and computeWidth.
     */
    public final int kind;
    /**
     * Its role depends on kind: for example, a Request for kind 0, a CharSequence for kind 7 and a
     * SingletonHolder for the default kind.
     */
    public final Object first;
    public final Object second;
}
