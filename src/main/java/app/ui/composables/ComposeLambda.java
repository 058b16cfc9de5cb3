/*
 * A single Kotlin two-argument function object whose behavior is picked by lambdaId, which is
 * fixed at construction together with two untyped captured objects. invoke switches on lambdaId.
 * Ids 0, 1, 3, 5 and 9 compute their result directly in invoke: they record a position, accumulate
 * a scroll delta, cache measure state, build a map of provided values, or relink provider entries.
 * Every other id, including ids with no case of their own, goes to renderContent, which treats the
 * arguments as a composer and an int of changed flags. Each composable branch there first tries to
 * skip, then opens and closes groups and nodes in strictly nested pairs. Because the captures are
 * plain Objects, each branch casts them to the types its id expects, so pairing an id with the
 * wrong captures fails with ClassCastException at call time.
 */
package app.ui.composables;

import tags.TagCategory;
import app.dimens.Dimens;
import app.main.MainScreenState;
import app.palette.TagPalette;
import horse.log.Tag;
import horse.log.Color;
import app.tagsbycategory.CategorySectionContent;
import app.tagslist.TagDialogAction;
import app.tagslist.TagEditorAction;
import app.tagslist.TagListAction;
import app.tagslist.TagListComposables;
import app.tagsmanagement.TagsManagementViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/**
 * Two-argument lambda shared by several call sites; {@code lambdaId} selects the body to run.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and renderContent. Ids 0 to 16 have explicit cases, and
     * any other value falls to the default branch of renderContent, which draws the tag category
     * column.
     */
    public final int lambdaId;
    /**
     * Meaning depends on lambdaId. For example, it is a FloatRef for ids 0 and 1, a composable
     * Function2 for ids 3 and 8, and a MainScreenState for id 14.
     */
    public final Object secondCapture;
    /**
     * Meaning depends on lambdaId. For example, it is the tag list for id 15 and the default id,
     * the TagsManagementViewModel for id 16, and the scroll scope set by the second constructor
     * for id 1.
     */
    public final Object firstCapture;

    /**
     * Runs the composable body for the current lambdaId. changed carries the caller's change flags
     * and is only used for the skip test at the top of each case. Groups opened here must be
     * closed in reverse order before returning, otherwise the composer's group stack is left
     * unbalanced for the caller.
     */
    public final void renderContent(e0.g_2 composer, int changed) {
        // Starting value that cases 10, 12, 13, 15, 16's helpers and the default case chain their
        // modifiers onto, so each branch builds from the same empty chain.
        final p0.k_2 modifier = p0.k_2.q;
        // Passed as the changed argument to nested content, so nested calls start with no change
        // flags of their own.
        final Integer value = 0;
        // Used by case 15 to choose a color swatch over a label chip, and by case 16 to decide the
        // last argument of TagEditor.
        final TagCategory color = TagCategory.COLOR;
        final int lambdaId = this.lambdaId;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (lambdaId) {
            case 2: {
                // When the changed bits masked with 0xb equal 2 and the composer reports getSkipping() true,
                // skipToGroupEnd() is called and the body is skipped entirely. No group is opened in that case,
                // which keeps the early return balanced.
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 renders one lazy-list item by key. firstCapture supplies the item
                // provider and secondCapture supplies the item's key plus its last known index.
                s.g_2 state = (s.g_2) firstCapture;
                r.v_2 itemProvider = (r.v_2) (r.t_2) state.b.invoke();
                Map keyToIndexMap = ((r.b0_2) itemProvider.a.getValue()).c;
                s.f_2 intervalContent = (s.f_2) secondCapture;
                // The key's current position is looked up in the provider's key-to-index map so
                // the item follows its key when the list is reordered.
                Number index = (Integer) keyToIndexMap.get(intervalContent.a);
                e0.e2_2 lastIndex = intervalContent.c;
                int itemIndex;
                // If the key is found, the stored index is refreshed. For example, if the key
                // moved from index 3 to 5, lastIndex becomes 5 and 5 is used. If the key is gone,
                // the stored 3 is reused, and the check below decides whether anything is drawn.
                if (index != null) {
                    lastIndex.setValue(index.intValue());
                    itemIndex = index.intValue();
                } else {
                    itemIndex = ((Number) lastIndex.getValue()).intValue();
                }
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.startReplaceableGroup(-715769699);
                int itemCount = itemProvider.c();
                Object key = intervalContent.a;
                // Only render the item while its index still maps to the same key
                if (itemIndex < itemCount) {
                    Object itemKey = itemProvider.d(itemIndex);
                    if (Objects.equals(itemKey, key)) {
                        l0.d_2 content = ComposeHelpers.composableLambda(composer, -1238863364, new s.d_2(itemProvider, itemIndex, 0));
                        ((m0.j_2) state.a).a(itemKey, content, composer, 568);
                    }
                }
                // Closes the replaceable group opened before the index check on every path,
                // whether or not the item content was emitted.
                composerImpl.end(false);
                // Called after the group is closed, with the item's key and a wrapper around the
                // interval content, on every non-skipped pass.
                w.u0_2.f(key, new l.d_2(12, intervalContent), composer);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                unnamed.a_2.u(firstCapture);
                throw null;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 calls the captured four-argument content with two values read from the
                // group's g field, the composer and 0 for changed.
                Function4 content = (Function4) firstCapture;
                y0.l1_2 group = (y0.l1_2) secondCapture;
                content.invoke(group.g.g, group.g.h, composer, value);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 only forwards its two captures to the helper, with the constants 64 and 0
                // as the remaining arguments.
                v4.b.n((y0.h1_2) (y0.j1_2) firstCapture, (Map) secondCapture, composer, 64, 0);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 reads its active flag from the state held by firstCapture on each
                // composition, and the secondCapture content runs only while it is true.
                boolean active = (Boolean) ((i1.u_2) firstCapture).e.getValue();
                Function2 content = (Function2) secondCapture;
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.X(active);
                // Records whether active differs from the value seen in the previous composition.
                // The inactive branch below uses this to choose between calling O() and walking
                // the group's slots.
                boolean activeChanged = composerImpl.changed(active);
                if (active) {
                    content.invoke(composer, value);
                } else {
                    if (composerImpl.l != 0) {
                        u5.a_2.i("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    // Deactivation work is done only when composerImpl.K is false. K is also the
                    // flag that makes the node-emitting cases below create a new node instead of
                    // reusing one.
                    if (!composerImpl.K) {
                        if (!activeChanged) {
                            composerImpl.O();
                        } else {
                            // Deactivate the group: release remembered slots and drop recompose scopes
                            e0.z1_2 reader = composerImpl.D;
                            // The walk covers every group from the reader's f to its g, visiting
                            // each slot that belongs to each group in turn.
                            int start = reader.f;
                            int end = reader.g;
                            int next;
                            for (int group = start; group < end; group = next) {
                                e0.z1_2 currentReader = composerImpl.D;
                                int dataStart = v4.b.y(currentReader.b_2, group);
                                next = group + 1;
                                e0.a2_2 table = currentReader.a;
                                // Groups are stored as five ints each in table.q, and the int at
                                // offset 4 of the next group is where that group's data begins,
                                // which ends this group's data. For example, group 7 ends its data
                                // at q[8*5+4] = q[44] when group 8 exists. The last group ends at
                                // table.t.
                                int dataEnd = next < table.r ? table.q[next * 5 + 4] : table.t;
                                for (int slot = dataStart; slot < dataEnd; slot++) {
                                    int slotIndex = slot - dataStart;
                                    Object data = currentReader.d[slot];
                                    e0.l_2 change;
                                    // Slots holding an e0.v1_2 are queued with change kind 0.
                                    // Slots holding an e0.m1_2 are queued with kind 1. All other
                                    // slot values are skipped.
                                    if (data instanceof e0.v1_2) {
                                        composerImpl.D.m(group);
                                        change = new e0.l_2(data, group, slotIndex, 0);
                                    } else {
                                        if (!(data instanceof e0.m1_2)) {
                                            continue;
                                        }
                                        e0.m1_2 scope = (e0.m1_2) data;
                                        e0.b0_2 composition = scope.a;
                                        // Before the scope is queued, its composition's D flag is
                                        // set and the scope's link to that composition is cleared,
                                        // so the scope no longer points at it.
                                        if (composition != null) {
                                            composition.D = true;
                                            scope.a = null;
                                        }
                                        composerImpl.D.m(group);
                                        change = new e0.l_2(data, group, slotIndex, 1);
                                    }
                                    composerImpl.K(false, change);
                                }
                            }
                            // After all slots are queued, the range from start to end is passed to
                            // the helper together with composerImpl.r, and the reader is moved
                            // back to start before o() is called.
                            u5.a_2.e(composerImpl.r, start, end);
                            composerImpl.D.m(start);
                            composerImpl.D.o();
                        }
                    }
                }
                // Once the reader's h reaches the group recorded in y while x is set, both are
                // reset, with y set to -1, so the recorded group does not carry over into later
                // groups.
                if (composerImpl.x && composerImpl.D.h == composerImpl.y) {
                    composerImpl.y = -1;
                    composerImpl.x = false;
                }
                // Both the active and the inactive paths close the group here before case 8
                // returns.
                composerImpl.end(false);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10 lays out popup content in a single layout node. Its modifier reports
                // positioning back to popupLayout through onPositioned.
                p0.m_2 semanticsModifier = x4.h_2.w1(modifier, false, c2.k_2.r);
                c2.t_2 popupLayout = (c2.t_2) firstCapture;
                c2.h_2 onPositioned = new c2.h_2(popupLayout, 1);
                // The second argument is 1.0 when popupLayout can calculate its position and 0.0
                // otherwise, so the value switches as soon as positioning becomes possible.
                p0.m_2 popupModifier = w.u0_2.u(semanticsModifier.c(new i1.m0_2(onPositioned)),
                        popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                l0.d_2 content = ComposeHelpers.composableLambda(composer, 606497925, new c2.b((e0.n2_2) secondCapture, 2));
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.startReplaceableGroup(1406149896);
                c2.m_2 measurePolicy = c2.m_2.a;
                composerImpl.startReplaceableGroup(-1323940314);
                // The density, layout direction and view configuration are read from composition
                // locals before the node starts, then written onto the node by the J0 calls below.
                b2.b density = (b2.b) composerImpl.consume(androidx.compose.ui.platform.x0_2.e);
                b2.j_2 layoutDirection = (b2.j_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.k);
                androidx.compose.ui.platform.x1_2 viewConfiguration =
                        (androidx.compose.ui.platform.x1_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.o);
                s0.l_2 constructor = k1.a_2.b;
                l0.d_2 skippableUpdate = x4.h_2.O0(popupModifier);
                // Emitting a node requires the composer's applier to be an e0.c_2. Any other
                // applier stops here before any node is started.
                if (!(composerImpl.a instanceof e0.c_2)) {
                    v4.b.o0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While K is set a new node is created with the constructor. Otherwise useNode() is
                // called on the existing one.
                if (composerImpl.K) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Set to false right after the node is created or reused, before the node's
                // properties are written.
                composerImpl.x = false;
                v4.b.J0(composer, measurePolicy, k1.a_2.e);
                v4.b.J0(composer, density, k1.a_2.d);
                v4.b.J0(composer, layoutDirection, k1.a_2.f);
                v4.b.J0(composer, viewConfiguration, k1.a_2.g);
                composerImpl.enableReusing();
                skippableUpdate.invoke(new e0.y1_2(composer), composer, value);
                composerImpl.startReplaceableGroup(2058660585);
                // The content is called with changed 6 inside its own replaceable group. The four
                // end calls after it close, in reverse order, the content group, the node
                // (end(true)), the group opened before the locals were read, and the outer group.
                content.invoke(composer, 6);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((l3.g_2) firstCapture).A.invoke((k3.h_2) secondCapture, composer, 8);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12 draws one clickable circle per palette color. The circles follow the
                // iteration order of TagPalette.colors.
                Iterable colors = TagPalette.colors;
                Function1 onColorClick = (Function1) firstCapture;
                Color selectedColor = (Color) secondCapture;
                for (Color tagColor : (Iterable<Color>) colors) {
                    float spacing = Dimens.spacing;
                    // Each circle is padded by Dimens.spacing on two sides, sized 24, clipped and
                    // filled with the tag color. The later padding argument 3 and 12 below are
                    // helper flags passed as they stand.
                    p0.m_2 background = w.u0_2.x(ComposeHelpers.clip(q.l0_2.h(ComposeHelpers.padding(modifier, 0.0F, 0.0F, spacing, spacing, 3), 24),
                            v.f_2.a), SharedComposables.composeColor(tagColor));
                    b0.e_2 ripple = b0.t_2.a(true, 0.0F, 0L, composer, 6, 6);
                    // Clicking calls a MultiActionLambda of kind 12 that holds onColorClick and
                    // this circle's color, so each circle reports its own color.
                    p0.m_2 clickable = w7.w_2.clickable(background, new p.m_2(), ripple, false, null,
                            new app.dispatch.MultiActionLambda(12, onColorClick, tagColor), 28);
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    i1.b0_2 measurePolicy = q.l_2.c(q5.e_2.L, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    b2.b density = (b2.b) composerImpl.consume(androidx.compose.ui.platform.x0_2.e);
                    b2.j_2 layoutDirection = (b2.j_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.k);
                    androidx.compose.ui.platform.x1_2 viewConfiguration =
                            (androidx.compose.ui.platform.x1_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.o);
                    s0.l_2 constructor = k1.a_2.b;
                    l0.d_2 skippableUpdate = x4.h_2.O0(clickable);
                    if (!(composerImpl.a instanceof e0.c_2)) {
                        v4.b.o0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.K) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.x = false;
                    v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
                    v4.b.J0(composerImpl, density, k1.a_2.d);
                    v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
                    v4.b.J0(composerImpl, viewConfiguration, k1.a_2.g);
                    composerImpl.enableReusing();
                    skippableUpdate.invoke(new e0.y1_2(composerImpl), composerImpl, value);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The check mark is drawn only on the circle whose color equals the captured
                    // selected color. If no palette color matches, no circle has a check mark.
                    if (Objects.equals(tagColor, selectedColor)) {
                        // Lazily build and cache the check mark icon
                        y0.e_2 checkIcon = f6.b1_2.V;
                        // The icon is kept in a static field, so the path below is built the first
                        // time a selected color is drawn and then reused by every later
                        // composition.
                        if (checkIcon == null) {
                            y0.d_2 builder = new y0.d_2("Filled.Check");
                            u0.f0_2 fill = new u0.f0_2(u0.q_2.b);
                            x6.d_2 path = new x6.d_2(4);
                            path.B(9.0F, 16.17F);
                            path.z(4.83F, 12.0F);
                            path.A(-1.42F, 1.41F);
                            path.z(9.0F, 19.0F);
                            path.z(21.0F, 7.0F);
                            path.A(-1.41F, -1.41F);
                            path.n();
                            y0.d_2.c(builder, (List) path.r, fill);
                            checkIcon = builder.d();
                            f6.b1_2.V = checkIcon;
                        }
                        // Dark tint on light colors, light tint on dark colors
                        long tint = o2.a_2.b((int) tagColor.value) > 0.5 ? u0.q_2.b : u0.q_2.d;
                        p0.m_2 iconSize = q.l0_2.h(modifier, 20);
                        float offset = 2;
                        c0.z0_2.b(checkIcon, "", ComposeHelpers.padding(iconSize, offset, offset, 0.0F, 0.0F, 12), tint, composerImpl, 48, 0);
                    }
                    // Each iteration closes what it opened before the next color starts, so this
                    // helper call and the end(false) run whether or not the check mark was drawn.
                    unnamed.a_2.t(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 draws a button tagged with this test tag, whose icon is the captured
                // image secondCapture.
                p0.m_2 testTag = v4.b.O0(modifier, "com.example.android.apps.beekeeperstoolkit.ui.main.FabButtonTestTag");
                e0.b1_2 state = (e0.b1_2) firstCapture;
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Remember pattern: the stored click action is reused across compositions, and a
                // new FabClickAction is built and stored only when the state object changed or the
                // slot still holds the empty marker q5.e_2.y.
                boolean stateChanged = composerImpl.changed(state);
                Object onClick = composerImpl.nextSlot();
                if (stateChanged || onClick == q5.e_2.y) {
                    onClick = new app.main.FabClickAction(state, 7);
                    composerImpl.updateValue(onClick);
                }
                composerImpl.end(false);
                c0.y0_2.a((Function0) onClick, testTag, null, null, 0L, 0L, null,
                        ComposeHelpers.composableLambda(composerImpl, -819888747, new IconContentLambda(16, (y0.e_2) secondCapture)), composerImpl, 12582960, 124);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14 only forwards its two captures to MainNavHost with changed 8.
                AppComposables.MainNavHost((k3.x_2) firstCapture, (MainScreenState) secondCapture, composer, 8);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List tags = (List) firstCapture;
                // An empty tag list shows the empty-list content instead of any chips. The two
                // branches use different group keys, so switching between empty and non-empty
                // replaces the whole group.
                if (tags.size() == 0) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    composerImpl.startReplaceableGroup(1924286293);
                    v4.b.c(new TagListAction((Function1) secondCapture, tags, 0), null, false, null, null, null, null, null, null,
                            TagListComposables.emptyListContent, composerImpl, 805306368, 510);
                    composerImpl.end(false);
                } else {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    composerImpl.startReplaceableGroup(1924286462);
                    Function1 onTagAction = (Function1) secondCapture;
                    // Tags are drawn in list order. Each tag opens its own group, with a different
                    // key for swatches than for labelled chips, and the end(false) after the if
                    // closes whichever group was opened.
                    for (Tag tag : (List<Tag>) tags) {
                        TagCategory category = tag.category;
                        Color tagColor = tag.color;
                        // COLOR tags are drawn as a color swatch. Every other category is drawn as
                        // a chip showing tag.label in the tag's color.
                        if (category == color) {
                            composerImpl.startReplaceableGroup(1563023349);
                            ComposeHelpers.TagColorSwatch(ComposeHelpers.padding(modifier, 0.0F, 0.0F, Dimens.spacing, 0.0F, 11), SharedComposables.composeColor(tagColor), false,
                                    new TagListAction(onTagAction, tags, 1), 0, composerImpl, 390, 16);
                        } else {
                            composerImpl.startReplaceableGroup(1563023661);
                            w.u0_2.a(ComposeHelpers.padding(modifier, 0.0F, 0.0F, Dimens.spacing, 0.0F, 11), tag.label, false, false,
                                    SharedComposables.composeColor(tagColor), new TagListAction(onTagAction, tags, 2), 0, composerImpl, 1575942, 4);
                        }
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TagsManagementViewModel viewModel = (TagsManagementViewModel) firstCapture;
                // Case 16 reads the view model's tagToDelete and tagToEdit on each composition.
                // Each dialog appears only while its value is non-null.
                Tag tagToDelete = (Tag) viewModel.tagToDelete.getValue();
                e0.w_2 composerImpl = (e0.w_2) composer;
                // The group is opened even when there is nothing to show, so the slot structure
                // stays the same whether the dialog is present or not.
                composerImpl.startReplaceableGroup(-420678350);
                if (tagToDelete != null) {
                    // The confirm text is formatted with the label of the tag to delete.
                    // Confirming runs a MultiActionLambda of kind 16 with the view model and that
                    // tag, and dismissing runs TagDialogAction kind 0.
                    SharedComposables.ConfirmDialog(x4.h_2.I1(R.string.screen_tags_management_dialog_confirm_tag_delete, composerImpl),
                            x4.h_2.J1(R.string.screen_tags_management_dialog_confirm_text, new Object[]{tagToDelete.label},
                                    composerImpl), new app.dispatch.MultiActionLambda(16, viewModel, tagToDelete), new TagDialogAction(viewModel, 0),
                            composerImpl, 0);
                }
                composerImpl.end(false);
                Tag tagToEdit = (Tag) viewModel.tagToEdit.getValue();
                composerImpl.startReplaceableGroup(-420677572);
                if (tagToEdit != null) {
                    // The last flag is true for every tag whose category is not COLOR, and false
                    // for COLOR tags.
                    w7.w_2.TagEditor(tagToEdit, new TagDialogAction(viewModel, 1), new TagEditorAction(viewModel, 0),
                            new TagEditorAction(viewModel, 1), tagToEdit.category != color, composerImpl, 8, 0);
                }
                composerImpl.end(false);
                // The category list is drawn after both dialogs, from the map currently held in
                // the secondCapture state, with row actions of kinds 9 and 10 bound to the view
                // model.
                AppComposables.TagsByCategory(null, (Map) ((e0.n2_2) secondCapture).getValue(), new app.tagslist.TagRowAction(9, viewModel), new app.tagslist.TagRowAction(10, viewModel),
                        composerImpl, 64, 1);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    e0.w_2 composerImpl = (e0.w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case builds a vertically scrolling column. Its scroll state is
                // remembered through the composer, so the position survives recomposition.
                p0.m_2 scrollModifier = w7.w_2.verticalScroll(modifier, w7.w_2.rememberScrollState(composer));
                List tags = (List) firstCapture;
                e0.b1_2 state = (e0.b1_2) secondCapture;
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                i1.b0_2 measurePolicy = q.o_2.a(q.f_2.c, q5.e_2.P, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                b2.b density = (b2.b) composerImpl.consume(androidx.compose.ui.platform.x0_2.e);
                b2.j_2 layoutDirection = (b2.j_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.k);
                androidx.compose.ui.platform.x1_2 viewConfiguration =
                        (androidx.compose.ui.platform.x1_2) composerImpl.consume(androidx.compose.ui.platform.x0_2.o);
                s0.l_2 constructor = k1.a_2.b;
                l0.d_2 skippableUpdate = x4.h_2.O0(scrollModifier);
                if (!(composerImpl.a instanceof e0.c_2)) {
                    v4.b.o0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.K) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                v4.b.J0(composerImpl, measurePolicy, k1.a_2.e);
                v4.b.J0(composerImpl, density, k1.a_2.d);
                v4.b.J0(composerImpl, layoutDirection, k1.a_2.f);
                v4.b.J0(composerImpl, viewConfiguration, k1.a_2.g);
                composerImpl.enableReusing();
                skippableUpdate.invoke(new e0.y1_2(composerImpl), composerImpl, value);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // One section per category that has at least one tag
                for (TagCategory category : TagCategory.values()) {
                    ArrayList categoryTags = new ArrayList<>();
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Tag) next).category == category) {
                            categoryTags.add(next);
                        }
                    }
                    // For example, with tags in COLOR, COLOR and one other category, exactly two
                    // sections are drawn. The first lists both COLOR tags and gets the full list
                    // and state as well.
                    if (!categoryTags.isEmpty()) {
                        AppComposables.SectionTitle(0, composerImpl, x4.h_2.I1(ComposeHelpers.tagCategoryTitle(category), composerImpl));
                        v4.b.j(null, null, null, 0.0F, null, 0.0F, null,
                                ComposeHelpers.composableLambda(composerImpl, -819892743, new CategorySectionContent(categoryTags, state, tags)),
                                composerImpl, 12582912, 127);
                    }
                }
                // Closes the groups and node opened for the column, and end(false) then closes the
                // outermost group, matching the order used in case 12.
                unnamed.a_2.t(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Captures are stored as given, and each one is cast only when invoke runs the branch for
     * lambdaId.
     */
    public ComposeLambda(final int lambdaId, final Object firstCapture, final Object secondCapture) {
        super(2);
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes lambdaId at 1 and stores the FloatRef and the scroll scope in the slots that case 1 of
     * invoke reads them from.
     */
    public ComposeLambda(final Ref.FloatRef lastValue, final x1_2 scrollScope) {
        super(2);
        this.lambdaId = 1;
        this.secondCapture = lastValue;
        this.firstCapture = scrollScope;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final Unit unit = Unit.INSTANCE;
        final int lambdaId = this.lambdaId;
        final Object secondCapture = this.secondCapture;
        final Object firstCapture = this.firstCapture;
        switch (lambdaId) {
            case 0: {
                // Case 0 passes the change to the helper together with firstCapture, calls a() on
                // the change, then stores the position in the captured FloatRef.
                f1.r_2 change = (f1.r_2) first;
                float position = ((Number) second).floatValue();
                v4.b.C((g1.c_2) firstCapture, change);
                change.a();
                ((Ref.FloatRef) secondCapture).element = position;
                return unit;
            }
            case 1: {
                float position = ((Number) first).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) secondCapture;
                float previous = lastValue.element;
                // Only the delta since the last stored value is passed to the scope, and its
                // result is added back onto the previous value. For example, with 10 stored and
                // position 15, the delta is 5. If a returns 3, the stored value becomes 13, not
                // 15.
                lastValue.element = ((x1_2) firstCapture).a(position - previous) + previous;
                return unit;
            }
            case 2:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 3: {
                i1.v_2 measureScope = (i1.v_2) first;
                long constraints = ((b2.a_2) second).a;
                s.g_2 factory = (s.g_2) firstCapture;
                // Drop cached results when the scope or the constraints change
                if (!Objects.equals(measureScope, factory.d) || !b2.a_2.b(constraints, factory.e)) {
                    factory.d = measureScope;
                    factory.e = constraints;
                    factory.c.clear();
                }
                s.i_2 scope = new s.i_2(factory, measureScope);
                // The constraints are wrapped again in b2.a_2 so that the captured measure
                // function gets the same value the cache was keyed on.
                return (i1.c0_2) ((Function2) secondCapture).invoke(scope, new b2.a_2(constraints));
            }
            case 4:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 5: {
                e0.g_2 composer = (e0.g_2) first;
                e0.w_2 composerImpl = (e0.w_2) composer;
                composerImpl.startReplaceableGroup(935231726);
                e0.l1_2[] providedValues = (e0.l1_2[]) firstCapture;
                Map parentScope = (g0.e_2) secondCapture;
                composerImpl.startReplaceableGroup(721128344);
                i0.c_2 empty = i0.c_2.s;
                i0.e_2 builder = new i0.e_2(empty);
                // Values are collected into a new map that starts from i0.c_2.s. For example, if
                // the parent already holds a local and the provided value has c false, that local
                // is left out of the result, and with c true it is included with the newly
                // computed value.
                for (e0.l1_2 providedValue : providedValues) {
                    boolean canOverride = providedValue.c;
                    e0.k1_2 local = providedValue.a;
                    // Keep the parent's value unless this one may override it
                    if (!canOverride) {
                        if (parentScope.containsKey(local)) {
                            continue;
                        }
                    }
                    builder.put(local, local.a(providedValue.b, composerImpl));
                }
                i0.c_2 result = builder.a();
                // The two end calls close the inner group and then the outer group in reverse
                // order of opening.
                composerImpl.end(false);
                composerImpl.end(false);
                return result;
            }
            case 6:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 9: {
                // Case 9 is one step of a fold over modifier elements. The first argument is the
                // last provider so far, and the returned node becomes the last provider for the
                // next element.
                k1.d0_2 lastProvider = (k1.d0_2) first;
                p0.l_2 element = (p0.l_2) second;
                if (element instanceof j1.a_2) {
                    j1.a_2 consumer = (j1.a_2) element;
                    f0.g_2 consumers = (f0.g_2) secondCapture;
                    int size = consumers.s;
                    // Look for an entry already registered for this consumer
                    int index = -1;
                    // The consumer list is searched in order, and the first entry whose r is this
                    // consumer wins.
                    Object[] content = consumers.q;
                    for (int i = 0; i < size; i++) {
                        if (((k1.c0_2) content[i]).r == consumer) {
                            index = i;
                            break;
                        }
                    }
                    k1.c0_2 entry;
                    // A new entry is created for an unseen consumer. A found one is taken out
                    // through n(index) and retargeted to the current last provider, then handed to
                    // lastProvider.v either way.
                    if (index < 0) {
                        entry = new k1.c0_2(lastProvider, consumer);
                    } else {
                        entry = (k1.c0_2) consumers.n(index);
                        entry.q = lastProvider;
                    }
                    lastProvider.v.b(entry);
                }
                // An element may match both the consumer check and this provider check. In that
                // case the consumer entry is tied to the provider from before this step.
                if (element instanceof j1.b) {
                    k1.r_2 node = (k1.r_2) firstCapture;
                    j1.b provider = (j1.b) element;
                    k1.d0_2 existing;
                    for (existing = lastProvider.s; existing != null && existing.r != provider; existing = existing.s) {
                        // advance to the entry for this provider
                    }
                    // For example, with the chain A→B→C, A as last provider and C matching, C is
                    // unlinked and reinserted to give A→C→B, and C is returned. If B matched, the
                    // chain stays A→B→C and B is returned.
                    if (existing == null) {
                        existing = new k1.d0_2(node, provider);
                    } else {
                        // Unlink the entry from its current position
                        k1.d0_2 previous = existing.t;
                        if (previous != null) {
                            previous.s = existing.s;
                        }
                        k1.d0_2 following = existing.s;
                        if (following != null) {
                            following.t = previous;
                        }
                    }
                    // Insert the entry right after the last provider
                    existing.s = lastProvider.s;
                    k1.d0_2 oldNext = lastProvider.s;
                    if (oldNext != null) {
                        oldNext.t = existing;
                    }
                    lastProvider.s = existing;
                    existing.t = lastProvider;
                    lastProvider = existing;
                }
                return lastProvider;
            }
            case 10:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
            // Ids without a case here, such as 17 or negative values, also reach renderContent and
            // draw the default tag category column.
            default:
                renderContent((e0.g_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
