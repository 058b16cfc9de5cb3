/*
 * Composes the app's own building blocks on the passed composer. TagsByCategory walks the map in
 * its iteration order, giving each category a group keyed by its ordinal that holds a title and
 * then one row per tag. MainNavHost builds the navigation graph only while the controller has
 * none, then composes the current entry inside a key group for its route. Each route's lambda sets
 * the FAB icon state before showing its screen.
 */
package app.ui.composables;

import androidx.compose.material3.IconButtonKt;

import app.dimens.Dimens;
import app.ui.ScreenLambdas;

import horse.log.Tag;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tags.TagCategory;

/**
 * The app's own composables: a section title, the stored tags by category and the main screen's
 * navigation host.
 */
public final class AppComposables {
    /** A section's title. */
    public static void SectionTitle(int changed, Object composer, String text) {
        e0.w_2 c = (e0.w_2) composer;
        // The text style comes from the current theme's typography.
        c0.y2_2.b(text, ComposeHelpers.padding(p0.k_2.q, 0.0F, 16.0F, 0.0F, 8.0F, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((c0.a3_2) c.consume(c0.b3_2.a_3)).i, composer, 0, 0, 32766);
    }

    /**
     * One section per category, each tag in its row: a tap on the tag (its colour, or its name)
     * calls onEdit, the delete icon onDelete.
     */
    public static void TagsByCategory(p0.m_2 modifier, Map tagsByCategory, Function1 onEdit, Function1 onDelete, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        // Bit 1 of defaults means the caller omitted modifier; that case and a null modifier both
        // fall back to the plain modifier.
        p0.m_2 base = (defaults & 1) != 0 || modifier == null ? p0.k_2.q : modifier;
        c.startReplaceableGroup(-1428930560);
        c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), ComposeHelpers.padding(q.l0_2.f(base), 16.0F));
        // Sections come in the map's iteration order, so the caller decides their order.
        for (Object entry : tagsByCategory.entrySet()) {
            TagCategory category = (TagCategory) ((Map.Entry) entry).getKey();
            // Keying each section by its category's ordinal keeps a section's state with its
            // category when other sections come or go.
            c.startReplaceableGroup(category.ordinal());
            SectionTitle(0, c, x4.h_2.I1(ComposeHelpers.tagCategoryTitle(category), c));
            // A category with an empty list still shows its title.
            for (Object item : (List) ((Map.Entry) entry).getValue()) {
                Tag tag = (Tag) item;
                c.startReplaceableGroup(-1428930561);
                c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), q.l0_2.f(p0.k_2.q));
                // Each row's lambda captures that row's tag, so a tap on the text or swatch passes
                // that tag to onEdit.
                p0.m_2 onClick = w7.w_2.clickable(ComposeHelpers.weight(q.j0_2.INSTANCE, p0.k_2.q), null, null, false, null, () -> onEdit.invoke(tag), 4);
                if (tag.category == TagCategory.COLOR) {
                    // The outer box carries the click and the inner box draws the colour.
                    c.startLayout(q.l_2.c(q5.e_2.L, false, c), onClick);
                    c.startLayout(q.l_2.c(q5.e_2.L, false, c), w.u0_2.x(q.l0_2.h(ComposeHelpers.padding(p0.k_2.q, 0.0F, 0.0F, Dimens.spacing, 0.0F, 11), 24),
                            SharedComposables.composeColor(tag.color)));
                    c.endLayout();
                    c.endLayout();
                } else {
                    c0.y2_2.b(tag.label, onClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                }
                // The delete button is always enabled and hands the same captured tag to onDelete.
                IconButtonKt.IconButton(() -> onDelete.invoke(tag), null, true, (Function2) ScreenLambdas.tagsSheet, c, 0);
                c.endLayout();
                // Closes the per-tag group; the end after the inner loop closes the category
                // group.
                c.end(false);
            }
            c.end(false);
        }
        c.endLayout();
        c.end(false);
    }

    /**
     * The main screen's nav host: the graph of the routes notes (start), calendar and tools, held by the controller;
     * composes the current entry's route (ComposeLambda 11). On notes the FAB shows the Add icon and runs what the
     * notes screen puts in the FAB action state.
     */
    public static void MainNavHost(k3.x_2 controller, app.main.MainScreenState screenState, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1031846400);
        // The graph is built only once, so the route lambdas keep the screenState captured on the
        // first composition.
        if (controller.graph == null) {
            // Notes is the start route.
            navigation.Graph graph = new navigation.Graph(app.main.NotesDestination.INSTANCE.route);
            graph.destinations.add(new l3.g_2(app.main.NotesDestination.INSTANCE.route, (kotlin.jvm.functions.Function3) (entry, routeComposer, routeChanged) -> {
                // Each route sets the FAB icon when it composes: notes sets Add and the others set
                // null, so switching routes updates the FAB.
                screenState.secondState.setValue(androidx.compose.material.icons.filled.AddKt.getAdd());
                // The notes screen receives the fifth state, the FAB action, to fill in.
                app.notes.NotesScreen.show(routeComposer, screenState.fifthState);
                return Unit.INSTANCE;
            }));
            graph.destinations.add(new l3.g_2(app.main.CalendarDestination.INSTANCE.route, (kotlin.jvm.functions.Function3) (entry, routeComposer, routeChanged) -> {
                screenState.secondState.setValue(null);
                app.calendar.ui.CalendarScreen.show(routeComposer);
                return Unit.INSTANCE;
            }));
            graph.destinations.add(new l3.g_2(app.main.ToolsDestination.INSTANCE.route, (kotlin.jvm.functions.Function3) (entry, routeComposer, routeChanged) -> {
                screenState.secondState.setValue(null);
                app.main.ToolsScreen.show(routeComposer);
                return Unit.INSTANCE;
            }));
            controller.setGraph(graph);
        }
        // The controller must have a current entry here, because entry is read without a null
        // check.
        k3.h_2 entry = (k3.h_2) controller.currentEntry.getValue();
        // Each route composes in its own group, so switching routes replaces the content.
        c.startKey(entry.destination.route);
        c.startLayout(q.l_2.c(q5.e_2.L, false, c), q.l0_2.e(p0.k_2.q));
        new app.ui.composables.ComposeLambda(11, entry.destination, entry).invoke(c, 0);
        c.endLayout();
        c.end(false);
        // The first end closes the route key group and the second closes the replaceable group
        // opened at the top.
        c.end(false);
    }
}
