/*
 * Thirty shared two-argument function objects, all backed by one Lambda subclass and told apart
 * only by the index each static instance is built with. invoke dispatches on that index. Indexes 0
 * to 7 treat the arguments as a Resolver and a ParameterSet and construct a database, its query
 * objects, a query aggregate or an app context, taking their inputs from the resolver. Every other
 * index casts the arguments to a Composer and a change mask and forwards them to render, which
 * emits one piece of UI per index. Four render branches build a vector icon on first use and cache
 * it in a static field held by another class.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import actions.ActionClick;
import actions.ActionContents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.db.writes.DatabaseQueries;
import app.functions.Function2;
import app.tasks.ArrayUtils;
import app.tasks.Shared;

import deletion.DeleteIcons;

import horse.log.Tag;

import imagery.VectorIcons;

import injection.Resolver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.BackIcons;

import notedb.NoteDatabase;

import paint.Colors;
import paint.SolidFill;

import parameters.ParameterSet;

import paths.PathCommands;

import platform.AppContext;

import queries.Database;
import notedb.LabelQueries;
import notedb.NoteListQueries;
import notedb.NoteQueries;
import notedb.NoteTagQueries;
import notedb.TagQueries;

import resources.StringResources;

import slots.LeadingSlot;
import slots.TrailingSlot;

import sql.DatabaseDriver;

import tagsamples.SampleTags;

import tagviews.TagRow;
import tagviews.TagSurfaceContents;

import v4.FlowUtils;

import vector.FillTypes;
import vector.HorizontalLine;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VerticalLine;

import widgets.ActionButtons;
import widgets.IconViews;
import widgets.Surfaces;
import widgets.Texts;

/**
 * Shared lambda instances: indexes 0-7 are dependency definitions, the rest render composable content.
 */
public final class ScreenLambdas extends Lambda implements Function2 {
    /**
     * Index 0: builds a NoteDatabase from whatever the resolver returns for DatabaseDriver.
     */
    public static final ScreenLambdas driverFactory = new ScreenLambdas(0);
    /**
     * Indexes 1 to 5 each return one query property of the NoteDatabase resolved under the
     * Database key; this one returns labelQueries.
     */
    public static final ScreenLambdas cachedRepository = new ScreenLambdas(1);
    /**
     * Index 2: returns noteListQueries of the resolved database.
     */
    public static final ScreenLambdas cachedPages = new ScreenLambdas(2);
    /**
     * Index 3: returns noteTagQueries of the resolved database.
     */
    public static final ScreenLambdas cachedEntries = new ScreenLambdas(3);

    /**
     * Index 4: returns tagQueries of the resolved database.
     */
    public static final ScreenLambdas cachedStats = new ScreenLambdas(4);
    /**
     * Index 5: returns noteQueries of the resolved database.
     */
    public static final ScreenLambdas cachedCounts = new ScreenLambdas(5);
    /**
     * Index 6: assembles a DatabaseQueries from the five query types, each resolved by its own
     * class.
     */
    public static final ScreenLambdas recordFactory = new ScreenLambdas(6);
    /**
     * Index 7: wraps the Android context that ArrayUtils.androidContext obtains from the resolver
     * in an AppContext.
     */
    public static final ScreenLambdas databaseFactory = new ScreenLambdas(7);

    /**
     * Index 8: shows the dialog_beta_info_title string through Shared.dialogTitle.
     */
    public static final ScreenLambdas betaInfoDialog = new ScreenLambdas(8);
    /**
     * Index 9: passes true plus the leading and trailing slot instances to Shared.visibleContent.
     */
    public static final ScreenLambdas moreVertIcon = new ScreenLambdas(9);
    /**
     * Index 10: draws the cached Outlined.MoreVert vector with no content description.
     */
    public static final ScreenLambdas backIcon = new ScreenLambdas(10);
    /**
     * Index 11: emits no content; its branch only performs the skip check.
     */
    public static final ScreenLambdas contentScreen = new ScreenLambdas(11);
    /**
     * Index 12: draws the cached Filled.ArrowBack vector described as "Back button".
     */
    public static final ScreenLambdas tagsMenuScreen = new ScreenLambdas(12);
    /**
     * Index 13: emits no content, like index 11.
     */
    public static final ScreenLambdas settingsMenuScreen = new ScreenLambdas(13);
    /**
     * Index 14: an action button wired to ActionClick.instance with ActionContents.content as its
     * body.
     */
    public static final ScreenLambdas betaInfoTitle = new ScreenLambdas(14);
    /**
     * Index 15: the literal text "Content".
     */
    public static final ScreenLambdas deleteIcon = new ScreenLambdas(15);
    /**
     * Index 16: text from the screen_tools_menu_tags resource.
     */
    public static final ScreenLambdas editIcon = new ScreenLambdas(16);
    /**
     * Index 17: text from the screen_tools_menu_settings resource.
     */
    public static final ScreenLambdas graftingTitle = new ScreenLambdas(17);
    /**
     * Index 18: the beta-info title resource shown as plain text rather than as a dialog title.
     */
    public static final ScreenLambdas noteTypeTitle = new ScreenLambdas(18);

    /**
     * Index 19: delegates to ArrayUtils.screenContent.
     */
    public static final ScreenLambdas settingsTitle = new ScreenLambdas(19);
    /**
     * Index 20: the cached Filled.Delete icon, described by the note_icon_delete resource.
     */
    public static final ScreenLambdas tagsSheet = new ScreenLambdas(20);
    /**
     * Index 21: the cached Filled.Edit icon, described by the note_icon_edit resource.
     */
    public static final ScreenLambdas tagFilterSheet = new ScreenLambdas(21);
    /**
     * Index 22: dialog title from dialog_grafting_configuration_title.
     */
    public static final ScreenLambdas editTagTitle = new ScreenLambdas(22);
    /**
     * Index 23: emits no content, like indexes 11 and 13.
     */
    public static final ScreenLambdas editTagNameField = new ScreenLambdas(23);
    /**
     * Index 24: dialog title from dialog_note_type_selection_title.
     */
    public static final ScreenLambdas tagNameDialog = new ScreenLambdas(24);
    /**
     * Index 25: dialog title from dialog_settings_title.
     */
    public static final ScreenLambdas settingsDialogTitle = new ScreenLambdas(25);
    /**
     * Index 26: a list of the three sample tags, each drawn with TagRow.instance.
     */
    public static final ScreenLambdas tagsCheckbox = new ScreenLambdas(26);
    /**
     * Index 27: a surface whose content is TagSurfaceContents.content.
     */
    public static final ScreenLambdas tagsSwitch = new ScreenLambdas(27);
    /**
     * Index 28: dialog title from screen_tags_dialog_edit_tag_title.
     */
    public static final ScreenLambdas tagsBottomBar = new ScreenLambdas(28);
    /**
     * Index 29 has no case label of its own; both invoke and render reach it through their default
     * branches, and it shows the screen_tags_dialog_edit_tag_tag_name text.
     */
    public static final ScreenLambdas tagsTopBar = new ScreenLambdas(29);

    /**
     * Picks the branch in both invoke and render and is fixed at construction. Any value other
     * than 0 to 28 behaves like 29.
     */
    public final int index;

    /**
     * The 2 passed to the Kotlin Lambda base is its arity, matching the two-argument invoke.
     */
    public ScreenLambdas(int i) {
        super(2);
        index = i;
    }

    /**
     * What the arguments mean depends on index. For 0 to 7 they are a Resolver and a ParameterSet,
     * and the built object is returned. For every other index they are a Composer and a Number
     * change mask, and Unit is returned. Passing the wrong kind fails with ClassCastException at
     * the first cast.
     */
    @Override
    public Object invoke(Object $this$single, Object it) {
        // The position of default does not matter in a Java switch. Although it is written before
        // cases 0 to 7, it only catches indexes without their own label: 29 and any out-of-range
        // value.
        switch (index) {
            case 8:
                // Unboxes the mask with intValue, so a null second argument throws
                // NullPointerException before render runs.
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 25:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            default:
                // Index 29 and any unlisted index end up here and render through render's own
                // default branch.
                render((Composer) $this$single, ((Number) it).intValue());
                return Unit.INSTANCE;
            case 0:
                Resolver singleOf = (Resolver) $this$single;
                ParameterSet it2 = (ParameterSet) it;
                // Kotlin parameter checks make a null resolver or parameter set fail before
                // anything is resolved.
                Intrinsics.checkNotNullParameter(singleOf, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The database can only be built once the resolver can supply a DatabaseDriver for
                // this Kotlin class.
                DatabaseDriver androidDriver = (DatabaseDriver) singleOf.resolve(null, Reflection.getOrCreateKotlinClass(DatabaseDriver.class), null);
                Intrinsics.checkNotNullParameter(androidDriver, "driver");
                Reflection.getOrCreateKotlinClass(Database.class);
                // Creates a new NoteDatabase on every invocation of this function object.
                return new NoteDatabase((DatabaseDriver) androidDriver);
            case 1:
                Resolver singleOf2 = (Resolver) $this$single;
                ParameterSet it3 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Resolves under the Database key but casts to NoteDatabase, so whatever is bound
                // to Database must be a NoteDatabase or this throws ClassCastException. Cases 2 to
                // 5 repeat the same lookup and differ only in the property they return.
                return ((NoteDatabase) singleOf2.resolve(null, Reflection.getOrCreateKotlinClass(Database.class), null)).labelQueries;
            case 2:
                Resolver singleOf3 = (Resolver) $this$single;
                ParameterSet it4 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return ((NoteDatabase) singleOf3.resolve(null, Reflection.getOrCreateKotlinClass(Database.class), null)).noteListQueries;
            case 3:
                Resolver singleOf4 = (Resolver) $this$single;
                ParameterSet it5 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf4, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                return ((NoteDatabase) singleOf4.resolve(null, Reflection.getOrCreateKotlinClass(Database.class), null)).noteTagQueries;
            case 4:
                Resolver singleOf5 = (Resolver) $this$single;
                ParameterSet it6 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return ((NoteDatabase) singleOf5.resolve(null, Reflection.getOrCreateKotlinClass(Database.class), null)).tagQueries;
            case 5:
                Resolver singleOf6 = (Resolver) $this$single;
                ParameterSet it7 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return ((NoteDatabase) singleOf6.resolve(null, Reflection.getOrCreateKotlinClass(Database.class), null)).noteQueries;
            case 6:
                Resolver singleOf7 = (Resolver) $this$single;
                ParameterSet it8 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Each query object is looked up by its own class rather than read from a database
                // here, so bindings for all five types must exist. They are passed in label,
                // note-list, note-tag, tag, note order, matching the constructor.
                return new DatabaseQueries(
                        (LabelQueries) singleOf7.resolve(null, Reflection.getOrCreateKotlinClass(LabelQueries.class), null),
                        (NoteListQueries) singleOf7.resolve(null, Reflection.getOrCreateKotlinClass(NoteListQueries.class), null),
                        (NoteTagQueries) singleOf7.resolve(null, Reflection.getOrCreateKotlinClass(NoteTagQueries.class), null),
                        (TagQueries) singleOf7.resolve(null, Reflection.getOrCreateKotlinClass(TagQueries.class), null),
                        (NoteQueries) singleOf7.resolve(null, Reflection.getOrCreateKotlinClass(NoteQueries.class), null)
                );
            case 7:
                Resolver singleOf8 = (Resolver) $this$single;
                ParameterSet it9 = (ParameterSet) it;
                Intrinsics.checkNotNullParameter(singleOf8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The resolver itself is handed to ArrayUtils.androidContext, which supplies the
                // context being wrapped.
                return new AppContext(ArrayUtils.androidContext(singleOf8));
        }
    }

    /**
     * Emits the UI for the current index. Every branch starts with the same skip test. Indexes 10,
     * 12, 20 and 21 build their vector path only while the shared static cache is still null.
     * Indexes 0 to 7 have no case here and would fall to default if render were called directly.
     */
    public final void render(Composer composer, int changed) {
        switch (index) {
            case 8:
                // Java binds & tighter than ^, so this reads (changed & 0xb) ^ 2, which is zero
                // exactly when the masked bits equal 2. For example, changed = 2 gives 0 and
                // enters the check, changed = 6 gives 6 & 11 = 2, then 0, and enters, and changed
                // = 3 gives 1 and renders without asking.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    // The branch exits early only when the composer also reports skipping: it
                    // jumps to the end of the group and returns without emitting. The cast needs
                    // the concrete ComposerImpl, but it is evaluated only inside this test.
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The title string is looked up through the composer on every render that is not
                // skipped.
                String str = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_beta_info_title, composer);
                Shared.dialogTitle(0, composer, str);
                break;
            case 9:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Shared.visibleContent(true, LeadingSlot.instance, TrailingSlot.instance, composer, 438);
                break;
            case 10:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the icon cache held in Shared; null means no earlier render has built it
                // yet.
                VectorImage imageVector = Shared.moreVertIcon;
                if (imageVector == null) {
                    // On first use, builds three closed loops that start at (12,8), (12,10) and
                    // (12,16).
                    VectorBuilder builder = new VectorBuilder("Outlined.MoreVert");
                    int implicitColorFilter = FillTypes.defaultFillType;
                    SolidFill solidColor = new SolidFill(Colors.black);
                    PathCommands pathData = new PathCommands(4);
                    // First loop: the relative end points (2,-2), (-2,-2), (-2,2) and (2,2) visit
                    // (14,6), (12,4), (10,6) and return to (12,8), circling (12,6).
                    pathData.moveTo(12.0f, 8.0f);
                    pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathData.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathData.close();
                    // The second loop runs from (12,10) through (10,12), (12,14) and (14,12),
                    // circling (12,12) in the opposite turning direction.
                    pathData.moveTo(12.0f, 10.0f);
                    pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathData.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathData.close();
                    // The third loop repeats the second one six units lower, circling (12,18).
                    pathData.moveTo(12.0f, 16.0f);
                    pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathData.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathData.close();
                    // All three loops share one path filled with the solid fill created above.
                    VectorBuilder.addPath(builder, (List) pathData.nodes, solidColor);
                    VectorImage imageVector2 = builder.build();
                    // Storing the image makes later renders skip path construction; once this
                    // field is set, it is reused as is.
                    Shared.moreVertIcon = imageVector2;
                    imageVector = imageVector2;
                }
                // The null content description distinguishes this icon from the back arrow, which
                // passes "Back button".
                IconViews.icon(imageVector, null, null, 0L, composer, 48, 12);
                break;
            case 11:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        // No return follows this skip, but the break ends the method anyway, so
                        // the effect matches the other branches.
                        composerImpl12.skipToGroupEnd();
                    }
                }
                break;
            case 12:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Same first-use cache pattern, backed by the static field in BackIcons.
                VectorImage imageVector3 = BackIcons.arrowBack;
                if (imageVector3 == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.ArrowBack");
                    int implicitColorFilter2 = FillTypes.defaultFillType;
                    SolidFill solidColor2 = new SolidFill(Colors.black);
                    PathCommands pathData2 = new PathCommands(4);
                    // After the opening segments, the relative steps from (12,4) run (-8,8) to the
                    // tip at (4,12), (8,8) to (12,20) and (1.41,-1.41) to (13.41,18.59), before
                    // lineTo (7.83,13) turns back toward the shaft.
                    pathData2.moveTo(20.0f, 11.0f);
                    pathData2.addNode(new HorizontalLine(7.83f));
                    pathData2.lineToRelative(5.59f, -5.59f);
                    pathData2.lineTo(12.0f, 4.0f);
                    pathData2.lineToRelative(-8.0f, 8.0f);
                    pathData2.lineToRelative(8.0f, 8.0f);
                    pathData2.lineToRelative(1.41f, -1.41f);
                    pathData2.lineTo(7.83f, 13.0f);
                    pathData2.addNode(new HorizontalLine(20.0f));
                    // Moving up by 2 returns the outline to the starting height of 11 before it is
                    // closed.
                    pathData2.verticalLineToRelative(-2.0f);
                    pathData2.close();
                    VectorBuilder.addPath(builder2, (List) pathData2.nodes, solidColor2);
                    VectorImage imageVector4 = builder2.build();
                    BackIcons.arrowBack = imageVector4;
                    imageVector3 = imageVector4;
                }
                // A literal description string, not a string resource.
                IconViews.icon(imageVector3, "Back button", null, 0L, composer, 48, 12);
                break;
            case 13:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                    }
                }
                // Index 13 also renders nothing beyond the skip handling.
                break;
            case 14:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler and the content are the shared ActionClick and ActionContents
                // instances.
                ActionButtons.actionButton(ActionClick.instance, null, null, null, 0L, 0L, null, ActionContents.content, composer, 12582918, 126);
                break;
            case 15:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // A fixed literal rather than a looked-up resource.
                Texts.text("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                break;
            case 16:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Read from resources on every render that is not skipped, then shown as plain
                // text.
                String tagsMenuText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.screen_tools_menu_tags, composer);
                Texts.text(tagsMenuText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 17:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                String settingsMenuText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.screen_tools_menu_settings, composer);
                Texts.text(settingsMenuText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 18:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // The same resource as index 8, but drawn by Texts.text instead of
                // Shared.dialogTitle.
                String betaInfoText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_beta_info_title, composer);
                Texts.text(betaInfoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 19:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // The whole body comes from ArrayUtils.screenContent, called with a null first
                // argument.
                ArrayUtils.screenContent(null, composer, 0, 1);
                break;
            case 20:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // The cache lives in DeleteIcons and is filled on the first render that finds it
                // null.
                VectorImage imageVector5 = DeleteIcons.filledDelete;
                if (imageVector5 == null) {
                    VectorBuilder builder3 = new VectorBuilder("Filled.Delete");
                    int implicitColorFilter3 = FillTypes.defaultFillType;
                    SolidFill solidColor3 = new SolidFill(Colors.black);
                    PathCommands pathData3 = new PathCommands(4);
                    // Body: the curve from (6,19) ends at (8,21), h 8 reaches (16,21), the next
                    // curve ends at (18,19), and the path then passes y = 7 and x = 6 before v 12
                    // brings y from 7 back to 19.
                    pathData3.moveTo(6.0f, 19.0f);
                    pathData3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathData3.horizontalLineToRelative(8.0f);
                    pathData3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathData3.addNode(new VerticalLine(7.0f));
                    pathData3.addNode(new HorizontalLine(6.0f));
                    pathData3.verticalLineToRelative(12.0f);
                    pathData3.close();
                    // Lid: from (19,4), h -3.5 reaches 15.5, (-1,-1) reaches (14.5,3), h -5
                    // reaches 9.5, (-1,1) reaches (8.5,4), then x = 5, v 2 down to y = 6, and h 14
                    // across to x = 19.
                    pathData3.moveTo(19.0f, 4.0f);
                    pathData3.horizontalLineToRelative(-3.5f);
                    pathData3.lineToRelative(-1.0f, -1.0f);
                    pathData3.horizontalLineToRelative(-5.0f);
                    pathData3.lineToRelative(-1.0f, 1.0f);
                    pathData3.addNode(new HorizontalLine(5.0f));
                    pathData3.verticalLineToRelative(2.0f);
                    pathData3.horizontalLineToRelative(14.0f);
                    pathData3.addNode(new VerticalLine(4.0f));
                    pathData3.close();
                    VectorBuilder.addPath(builder3, (List) pathData3.nodes, solidColor3);
                    VectorImage imageVector6 = builder3.build();
                    DeleteIcons.filledDelete = imageVector6;
                    imageVector5 = imageVector6;
                }
                // Draws through VectorIcons.icon rather than IconViews.icon, with a description
                // taken from a string resource.
                VectorIcons.icon(imageVector5, StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.note_icon_delete, composer), null, 0L, composer, 0, 12);
                break;
            case 21:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // The cache lives in FlowUtils and is built on the first render that finds it
                // null.
                VectorImage imageVector7 = FlowUtils.filledEdit;
                if (imageVector7 == null) {
                    VectorBuilder builder4 = new VectorBuilder("Filled.Edit");
                    int implicitColorFilter4 = FillTypes.defaultFillType;
                    SolidFill solidColor4 = new SolidFill(Colors.black);
                    PathCommands pathData4 = new PathCommands(4);
                    // Shaft: from (3,17.25) to y = 21, h 3.75 to (6.75,21), lineTo (17.81,9.94),
                    // then (-3.75,-3.75) to (14.06,6.19), and back to the start.
                    pathData4.moveTo(3.0f, 17.25f);
                    pathData4.addNode(new VerticalLine(21.0f));
                    pathData4.horizontalLineToRelative(3.75f);
                    pathData4.lineTo(17.81f, 9.94f);
                    pathData4.lineToRelative(-3.75f, -3.75f);
                    pathData4.lineTo(3.0f, 17.25f);
                    pathData4.close();
                    // Tip: from (20.71,7.04) the curve ends at (20.71,5.63), then the path visits
                    // (18.37,3.29), (16.96,3.29), (15.13,5.12) and (18.88,8.87), and the final
                    // (1.83,-1.83) lands back on (20.71,7.04).
                    pathData4.moveTo(20.71f, 7.04f);
                    pathData4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathData4.lineToRelative(-2.34f, -2.34f);
                    pathData4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathData4.lineToRelative(-1.83f, 1.83f);
                    pathData4.lineToRelative(3.75f, 3.75f);
                    pathData4.lineToRelative(1.83f, -1.83f);
                    pathData4.close();
                    VectorBuilder.addPath(builder4, (List) pathData4.nodes, solidColor4);
                    VectorImage imageVector8 = builder4.build();
                    // Published for reuse by later renders of this branch.
                    FlowUtils.filledEdit = imageVector8;
                    imageVector7 = imageVector8;
                }
                VectorIcons.icon(imageVector7, StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.note_icon_edit, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog title built from the grafting-configuration resource.
                String graftingTitleText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_grafting_configuration_title, composer);
                Shared.dialogTitle(0, composer, graftingTitleText);
                break;
            case 23:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                    }
                }
                // Index 23 renders nothing beyond the skip handling.
                break;
            case 24:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                String noteTypeTitleText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_note_type_selection_title, composer);
                Shared.dialogTitle(0, composer, noteTypeTitleText);
                break;
            case 25:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                String settingsTitleText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.dialog_settings_title, composer);
                Shared.dialogTitle(0, composer, settingsTitleText);
                break;
            case 26:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // A new list of the primary, secondary and tertiary sample tags is created on
                // every render that is not skipped, then passed with TagRow.instance to
                // Shared.itemList.
                List options = ArrayUtils.listOf(new Tag[]{SampleTags.primary, SampleTags.secondary, SampleTags.tertiary});
                Shared.itemList(options, TagRow.instance, composer, 56);
                break;
            case 27:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // The surface body is the shared TagSurfaceContents.content.
                Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, TagSurfaceContents.content, composer, 12582912, 127);
                break;
            case 28:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog title from the edit-tag title resource.
                String editTagTitleText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.screen_tags_dialog_edit_tag_title, composer);
                Shared.dialogTitle(0, composer, editTagTitleText);
                break;
            default:
                // Reached by index 29 and by any index without its own case.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // The tag-name label comes from a string resource and is shown as plain text.
                String tagNameText = StringResources.stringResource(net.hubalek.android.apps.beekeeperstoolkit.R.string.screen_tags_dialog_edit_tag_tag_name, composer);
                Texts.text(tagNameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
        }
    }
}
