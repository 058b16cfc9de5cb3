/*
 * Gathers unrelated helpers behind one class whose instances mostly act as identity markers and as
 * simple implementations of many callback interfaces. Static helpers remove a key from a linked
 * ordered set held in shared state, run a block inside an observing snapshot, update a popup
 * window's layout and check bytes for well-formed UTF-8. Instance methods register encoders, gate
 * logging on a level, upgrade a SQLite schema step by step and draw an animated text-field label.
 * The label method and the set removal both depend on markers built once in the static
 * initializer: resetBlock for an empty composer slot and emptyKey for a missing neighbour link.
 */
package app.util;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import app.collections.ImmutableSet;
import app.compose.actions.AnimationSpec;
import app.compose.actions.TransitionAnimation;
import app.compose.actions.TransitionScope;
import app.compose.actions.TransitionState;
import app.compose.actions.TweenSpec;
import app.compose.actions.TwoWayConverter;
import app.compose.actions.VectorConverters;
import app.db.SqliteDatabase;
import app.dispatch.Dispatcher;
import app.encoders.EncoderRegistry;
import app.encoders.config.EncoderConfig;
import app.encoding.ApplicationInfo;
import app.encoding.ApplicationInfoBase;
import app.encoding.ApplicationInfoEncoder;
import app.encoding.DeviceInfo;
import app.encoding.DeviceInfoBase;
import app.encoding.DeviceInfoEncoder;
import app.encoding.Event;
import app.encoding.EventBase;
import app.encoding.EventEncoder;
import app.encoding.Session;
import app.encoding.SessionEncoder;
import app.encoding.SessionWrapper;
import app.encoding.Stack;
import app.encoding.StackBase;
import app.encoding.StackEncoder;
import app.encoding.Thread;
import app.encoding.ThreadBase;
import app.encoding.ThreadEncoder;
import app.fling.ConverterFactory;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Function6;
import app.functions.ObjectSupplier;
import app.geometry.CornerRadius;
import app.geometry.Point2;
import app.geometry.Scalar;
import app.graphics.ColorValue;
import app.graphics.colorspace.ColorSpace;
import app.handles.SlotHandle;
import app.layout.SlotIdSet;
import app.layout.SlotStore;
import app.markers.ResetBlock;
import app.modifiers.Handler;
import app.modifiers.ValueRef;
import app.persistentmap.MapNode;
import app.persistentmap.PersistentMap;
import app.persistentset.Links;
import app.persistentset.OrderedSet;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;
import app.runtime.StateHolder;
import app.shared.SharedValue;
import app.sinks.Sink;
import app.slots.SlotKey;
import app.snapshot.GlobalSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotHolder;
import app.snapshot.TransparentSnapshot;
import app.state.StateKey;
import app.state.StateListener;
import app.tags.TagTypes;
import app.tasks.FlagRegistry;
import app.tasks.Resolver;
import app.tasks.SlotHolder;
import app.tasks.StateSymbols;
import app.textfield.PlaceholderAnimationSpec;
import app.textfield.TextFieldState;
import app.textfield.TextFieldStateMappings;
import app.textfield.UpdateBlock;
import app.tracking.Tracker;
import app.ui.composables.ViewListener;
import app.values.ValueProvider;

import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.p6_2;

import java.util.List;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.n0_2;

import v4.FlowUtils;

/**
 * Instances carry no fields, so every instance behaves the same; AppUtils does not override
 * equals, so the static instances differ only by identity, which is what lets them serve as
 * distinct markers.
 */
public class AppUtils implements StateListener, ValueProvider, Tracker, Resolver, SlotHolder, Sink, SlotStore, Handler, Dispatcher, ViewListener {
      public static SharedValue sharedValue;
      public static final AppUtils noopHolderA;
      public static final AppUtils noopHolderB;
      public static final AppUtils noopHolderC;
      public static final AppUtils noopHolderD;
      public static final AppUtils noopHolderE;
      public static final AppUtils noopHolderF;
      public static final AppUtils noopHolderG;
      public static final AppUtils noopHolderH;
      /**
       * Compared by reference in renderTextFieldLabel against the value returned by nextSlot() to
       * detect a slot that holds no cached converter yet.
       */
      public static final ResetBlock resetBlock;
      public static final AppUtils noopHolderI;
      public static final AppUtils noopHolderJ;
      public static final AppUtils noopHolderK;
      public static final TagTypes listStateFactory;
      public static final AppUtils emptyMarkerA;
      public static final AppUtils emptyMarkerB;
      /**
       * Marker meaning "no neighbour" in the previous and next fields of Links; updateSlotState
       * tests against it by reference to find the two ends of the ordered set.
       */
      public static final AppUtils emptyKey;
      public static final f0_2 emptyFlowStart;
      public static final f0_2 emptyFlowEnd;
      public static final AppUtils emptyMarkerC;
      public static final AppUtils emptyMarkerD;
      public static final Point2 zeroRangeMax;
      public static final Point2 zeroRangeMin;
      public static final CornerRadius negativeCornerSize;
      public static final CornerRadius zeroCornerSize;
      public static final Scalar negativeSize;
      public static final Scalar zeroSize;
      public static final Scalar unitSize;
      public static final AppUtils emptyMarkerE;

      public AppUtils() {
      }

      // Removes the key from the ordered set held by StateHolder.current, relinking its neighbours,
      // and retries until the compare-and-set succeeds.
      public static final void updateSlotState(SlotKey key) {
            n0_2 initialState = StateHolder.current;
            n0_2 stateFlow;
            Object value;
            OrderedSet set;
            // Each pass rereads StateHolder.current and rebuilds the new set from that value, so
            // when k rejects the pair, the next attempt works from whatever is current then rather
            // than from the old links.
            do {
                  stateFlow = StateHolder.current;
                  value = (ImmutableSet) stateFlow.getValue();
                  set = (OrderedSet) value;
                  PersistentMap map = set.map;
                  Links links = (Links) map.get(key);
                  // A missing key leaves set identical to value, which the check below turns into
                  // an early return without writing anything.
                  if (links != null) {
                        // A null key is given hash 0 here instead of calling hashCode on it.
                        int hash = key != null ? key.hashCode() : 0;
                        MapNode root = map.root;
                        MapNode newRoot = root.remove(hash, key, 0);
                        // root.remove returning the same node means nothing was removed and the
                        // old map is kept; a null root means the last entry went, so the shared
                        // EMPTY map is used instead of a sized wrapper.
                        if (root != newRoot) {
                              if (newRoot == null) {
                                    map = PersistentMap.EMPTY;
                              } else {
                                    map = new PersistentMap(newRoot, map.size - 1);
                              }
                        }
                        // Example: with order a, b, c, removing b rewrites a's links to
                        // (a.previous, c) and c's links to (a, c.next), while first and last stay
                        // a and c. Removing a instead finds previous equal to the marker, skips
                        // the first rewrite, gives b the links (marker, b.next) and makes b the
                        // new first.
                        AppUtils sentinel = emptyKey;
                        Object previous = links.previous;
                        boolean hasPrevious = previous != sentinel;
                        Object next = links.next;
                        if (hasPrevious) {
                              Object previousEntry = map.get(previous);
                              // A neighbour named in the removed key's links must itself be a map
                              // key; checkNotNull throws otherwise, so the linked order and the
                              // map have to stay consistent with each other.
                              Intrinsics.checkNotNull(previousEntry);
                              Links previousLinks = (Links) previousEntry;
                              map = map.put(previous, new Links(previousLinks.previous, next));
                        }
                        if (next != sentinel) {
                              Object nextEntry = map.get(next);
                              Intrinsics.checkNotNull(nextEntry);
                              Links nextLinks = (Links) nextEntry;
                              map = map.put(next, new Links(previous, nextLinks.next));
                        }
                        // An end only moves when the removed key sat at that end, which the marker
                        // test on previous or next detects.
                        Object first = previous == sentinel ? next : set.first;
                        Object last = next != sentinel ? set.last : previous;
                        set = new OrderedSet(first, last, map);
                  }
                  // Reference comparison: true only when the key was absent, since any removal
                  // builds a new OrderedSet.
                  if (value == set) {
                        return;
                  }
                  // A null current value is swapped for StateSymbols.nullSymbol before being
                  // passed to k as the expected value.
                  kotlinx.coroutines.internal.s_2 nullSymbol = StateSymbols.nullSymbol;
                  if (value == null) {
                        value = nullSymbol;
                  }
            } while (!stateFlow.k(value, set));
      }

      /**
       * Runs block with observer attached to a snapshot made for this call and returns block's
       * result. With no observer the block runs directly and no snapshot is made. Inside a
       * non-global snapshot the new one is nested in it; otherwise a TransparentSnapshot wraps the
       * global snapshot, or null when the thread has none.
       */
      public static Object runInScope(Function1 observer, ObjectSupplier block) {
            Intrinsics.checkNotNullParameter(block, "block");
            if (observer == null) {
                  return block.get();
            }
            Snapshot current = (Snapshot) SnapshotHolder.threadLocal.get();
            Snapshot snapshot;
            if (current != null && !(current instanceof GlobalSnapshot)) {
                  if (observer == null) {
                        return block.get();
                  }
                  snapshot = current.takeNestedSnapshot(observer);
            } else {
                  snapshot = new TransparentSnapshot(current instanceof GlobalSnapshot ? (GlobalSnapshot) current : null, observer, null, true);
            }
            Object result;
            try {
                  // makeCurrent returns the snapshot that was current before, which the inner
                  // finally restores even if block throws; only then does the outer finally
                  // dispose the new snapshot, so it is not disposed while still current.
                  Snapshot previous = snapshot.makeCurrent();
                  try {
                        result = block.get();
                  } finally {
                        Snapshot.restoreCurrent(previous);
                  }
            } finally {
                  snapshot.dispose();
            }
            return result;
      }

      /**
       * Pushes params to the window already showing popupView; all three arguments must be
       * non-null, as checkNotNullParameter throws on null before the window manager is reached.
       */
      public static void onComposeViewChanged(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
            Intrinsics.checkNotNullParameter(windowManager, "windowManager");
            Intrinsics.checkNotNullParameter(popupView, "popupView");
            Intrinsics.checkNotNullParameter(params, "params");
            windowManager.updateViewLayout(popupView, params);
      }

      // Checks whether bytes[index, limit) is well-formed UTF-8; a truncated trailing sequence counts as invalid.
      public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
            // Skips the leading run of ASCII bytes, which are non-negative as signed Java bytes,
            // so the state machine below starts at the first byte with the high bit set; an
            // all-ASCII range leaves index at limit and is valid.
            for (; index < limit && bytes[index] >= 0; index++) {
            }
            boolean valid = true;
            int state;
            // The done block ends with state 0 only when every byte was consumed; each early exit
            // leaves a nonzero state (the negative lead byte of a cut-off sequence, truncated
            // bytes folded together, or -1 for a malformed sequence), and any nonzero state
            // returns false.
            done: {
                  if (index < limit) {
                        while (index < limit) {
                              int next = index + 1;
                              state = bytes[index];
                              accepted: {
                                    // Signed thresholds follow UTF-8 lead bytes: below -32 (0xE0)
                                    // is a two-byte lead, below -16 (0xF0) a three-byte lead,
                                    // anything else a four-byte lead; continuation bytes run from
                                    // -128 to -65 (0x80 to 0xBF), hence the repeated <= -65 tests.
                                    if (state < 0) {
                                          malformed: {
                                                if (state < -32) {
                                                      if (next >= limit) {
                                                            break done;
                                                      }
                                                      // Leads below -62 (0xC2), including stray
                                                      // continuation bytes, are rejected since they can
                                                      // only give overlong forms; index moves past both
                                                      // bytes before the continuation test. Example: 0xC3
                                                      // 0xA9 read as -61 and -87, both tests pass and the
                                                      // scan continues after them.
                                                      if (state >= -62) {
                                                            index = next + 1;
                                                            if (bytes[next] <= -65) {
                                                                  continue;
                                                            }
                                                      }
                                                } else {
                                                      if (state < -16) {
                                                            // next < limit - 1 means both trailing bytes lie
                                                            // inside the range; otherwise control falls through
                                                            // to the truncated-sequence handling below.
                                                            if (next < limit - 1) {
                                                                  int thirdIndex = next + 1;
                                                                  byte second = bytes[next];
                                                                  // For lead 0xE0 (-32) the second byte must be at
                                                                  // least 0xA0 (-96), ruling out overlong forms, and
                                                                  // for lead 0xED (-19) it must be below 0xA0, ruling
                                                                  // out UTF-16 surrogate code points.
                                                                  if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                                        index = thirdIndex + 1;
                                                                        if (bytes[thirdIndex] <= -65) {
                                                                              continue;
                                                                        }
                                                                  }
                                                                  break malformed;
                                                            }
                                                      } else if (next < limit - 2) {
                                                            int thirdIndex = next + 1;
                                                            int second = bytes[next];
                                                            if (second <= -65) {
                                                                  // Adding 112 (0x70) to the second byte and putting
                                                                  // the lead's low four bits in the top bits makes the
                                                                  // sum shifted right by 30 zero only for allowed lead
                                                                  // and second-byte pairs. Example: 0xF0 0x80 gives
                                                                  // -16 and shifts to -1 (overlong), 0xF4 0x90 shifts
                                                                  // to 1 (above U+10FFFF), while 0xF0 0x90 gives
                                                                  // exactly 0 and passes.
                                                                  second += 112;
                                                                  if (second + (state << 28) >> 30 == 0) {
                                                                        int fourthIndex = thirdIndex + 1;
                                                                        if (bytes[thirdIndex] <= -65) {
                                                                              next = fourthIndex + 1;
                                                                              if (bytes[fourthIndex] <= -65) {
                                                                                    // All four bytes passed, so break accepted jumps to
                                                                                    // index = next with next already past the fourth
                                                                                    // byte.
                                                                                    break accepted;
                                                                              }
                                                                        }
                                                                  }
                                                            }
                                                            break malformed;
                                                      }
                                                      // The sequence runs past the end of the range.
                                                      AppUtils instance = p6_2.a;
                                                      // Fewer bytes remain than the lead needs, at most
                                                      // two, because the three-byte branch arrives only
                                                      // with at most one byte left and the four-byte
                                                      // branch with at most two. state takes the lead;
                                                      // when the lead is at most 0xF4 (-12) and every
                                                      // present byte is a continuation, the bytes are
                                                      // folded into a nonzero state, and any other mix
                                                      // drops to state = -1.
                                                      state = bytes[next - 1];
                                                      int remaining = limit - next;
                                                      // Example: a range of just 0xE2 0x82 gives lead -30
                                                      // with one byte left; -126 is a continuation, so
                                                      // state becomes nonzero and the method returns
                                                      // false.
                                                      if (remaining != 0) {
                                                            int shifted;
                                                            if (remaining != 1) {
                                                                  if (remaining != 2) {
                                                                        throw new AssertionError();
                                                                  }
                                                                  byte second = bytes[next];
                                                                  byte third = bytes[next + 1];
                                                                  if (state <= -12 && second <= -65 && third <= -65) {
                                                                        state ^= second << 8;
                                                                        shifted = third << 16;
                                                                        state = shifted ^ state;
                                                                        break done;
                                                                  }
                                                            } else {
                                                                  byte second = bytes[next];
                                                                  if (state <= -12 && second <= -65) {
                                                                        shifted = second << 8;
                                                                        state = shifted ^ state;
                                                                        break done;
                                                                  }
                                                            }
                                                      } else if (state <= -12) {
                                                            break done;
                                                      }
                                                }
                                          }
                                          // Reached by falling out of the malformed block, that
                                          // is, by every failed check above.
                                          state = -1;
                                          break done;
                                    }
                              }
                              index = next;
                        }
                  }
                  // Reached when the whole range was consumed, either by the ASCII skip alone or
                  // by the loop.
                  state = 0;
            }
            return state != 0 ? false : valid;
      }

      /**
       * The argument is not kept; the object is built exactly as by the no-argument constructor.
       */
      public AppUtils(Object value) {
            this();
      }

      @Override
      public void onStateChanged(StateKey key, boolean flag) {
      }

      /**
       * Returns false for every key.
       */
      @Override
      public boolean canHandle(StateKey key) {
            return false;
      }

      /**
       * Returns the long from e7_2.a.b(), boxed to Long to fit the Object return type.
       */
      @Override
      public Object getLongFlag() {
            List flags = FlagRegistry.flags;
            ((e7_2) c7_2.r.b()).getClass();
            return ((Long) e7_2.a.b()).longValue();
      }

      /**
       * Registers six encoder singletons, each under two classes, so an object of either paired
       * class is encoded the same way. The registry must be an EncoderConfig, since the cast
       * throws ClassCastException otherwise.
       */
      public void registerEncoders(EncoderRegistry registry) {
            SessionEncoder sessionEncoder = SessionEncoder.INSTANCE;
            EncoderConfig config = (EncoderConfig) registry;
            config.registerEncoder(Session.class, sessionEncoder);
            config.registerEncoder(SessionWrapper.class, sessionEncoder);
            ApplicationInfoEncoder applicationInfoEncoder = ApplicationInfoEncoder.INSTANCE;
            config.registerEncoder(ApplicationInfo.class, applicationInfoEncoder);
            config.registerEncoder(ApplicationInfoBase.class, applicationInfoEncoder);
            DeviceInfoEncoder deviceInfoEncoder = DeviceInfoEncoder.INSTANCE;
            config.registerEncoder(DeviceInfo.class, deviceInfoEncoder);
            config.registerEncoder(DeviceInfoBase.class, deviceInfoEncoder);
            EventEncoder eventEncoder = EventEncoder.INSTANCE;
            config.registerEncoder(Event.class, eventEncoder);
            config.registerEncoder(EventBase.class, eventEncoder);
            ThreadEncoder threadEncoder = ThreadEncoder.INSTANCE;
            // Thread here is app.encoding.Thread from the imports, not java.lang.Thread.
            config.registerEncoder(Thread.class, threadEncoder);
            config.registerEncoder(ThreadBase.class, threadEncoder);
            StackEncoder stackEncoder = StackEncoder.INSTANCE;
            config.registerEncoder(Stack.class, stackEncoder);
            config.registerEncoder(StackBase.class, stackEncoder);
      }

      public void logDebug(String message) {
            if (this.isLoggable(3)) {
                  Log.d("FirebaseCrashlytics", message, null);
            }
      }

      public void logVerbose(String message) {
            if (this.isLoggable(2)) {
                  Log.v("FirebaseCrashlytics", message, null);
            }
      }

      /**
       * Level 5 is Android's Log.WARN, so isLoggable always passes it and Log.w writes the message
       * together with the exception's stack trace.
       */
      public void logWarning(String message, Exception exception) {
            if (this.isLoggable(5)) {
                  Log.w("FirebaseCrashlytics", message, exception);
            }
      }

      /**
       * Applies every schema step whose version boundary lies between oldVersion and newVersion,
       * in ascending order; each if tests its own boundary, so one call can run several steps.
       * Example: 1 to 3 runs both blocks, 2 to 3 only the second, and 3 to 4 neither.
       */
      public void migrateDatabase(SqliteDatabase database, int oldVersion, int newVersion) {
            if (oldVersion <= 1 && newVersion > 1) {
                  database.execute(null, "ALTER TABLE Grafting ADD COLUMN color INTEGER DEFAULT 4278190080", null);
            }

            // This step reads Grafting.color, so it relies on the column added by the step above,
            // whether that ran in this call or in an earlier upgrade.
            if (oldVersion <= 2 && newVersion > 2) {
                  database.execute(null, "CREATE INDEX GraftingDate ON Grafting(graftedAt)", null);
                  database.execute(null, "CREATE TABLE Tag (\n    id TEXT NOT NULL PRIMARY KEY,\n    label TEXT NOT NULL,\n    categoryCode TEXT NOT NULL,\n    color INTEGER\n)", null);
                  database.execute(null, "CREATE INDEX TagCategory ON Tag (categoryCode)", null);
                  database.execute(null, "CREATE TABLE NoteTagRelation (\n    noteId TEXT NOT NULL,\n    tagId TEXT NOT NULL\n)", null);
                  database.execute(null, "CREATE UNIQUE INDEX NoteTagRelationTagNote ON NoteTagRelation(tagId, noteId)", null);
                  database.execute(null, "CREATE TABLE Note (\n    id  TEXT NOT NULL PRIMARY KEY,\n    noteType TEXT,\n    date INTEGER NOT NULL\n)", null);
                  database.execute(null, "CREATE INDEX NoteDate ON  Note(date)", null);
                  // Copies existing rows: one Tag per distinct color, its id the color as
                  // eight-digit uppercase hex from printf('%08X'), label a single space and
                  // category 'c', then one NoteTagRelation and one Note (type 'g', date from
                  // graftedAt) per Grafting row, keyed by the grafting id. The CREATE statements
                  // above must run first, since these inserts target those tables.
                  database.execute(null, "INSERT INTO Tag(id, label, categoryCode, color)\nSELECT DISTINCT printf('%08X', color), ' ', 'c', color FROM Grafting", null);
                  database.execute(null, "INSERT INTO NoteTagRelation(noteId, tagId)\nSELECT id, printf('%08X', color) FROM Grafting", null);
                  database.execute(null, "INSERT INTO Note(id, noteType, date)\nSELECT id, 'g', graftedAt FROM Grafting", null);
                  database.execute(null, "CREATE TABLE Feeding (\n    id  TEXT NOT NULL PRIMARY KEY ,\n    amount REAL\n)", null);
            }
      }

      /**
       * Only checks composeView for null; width and height are not used.
       */
      public void onComposeViewChanged(View composeView, int width, int height) {
            Intrinsics.checkNotNullParameter(composeView, "composeView");
      }

      @Override
      public void clearSlotIds(SlotIdSet slotIds) {
            Intrinsics.checkNotNullParameter(slotIds, "slotIds");
            slotIds.clear();
      }

      @Override
      public String resolveString(String first, String second) {
            // Returns null for any pair of strings.
            return null;
      }

      @Override
      public Object resolveValue(ValueRef ref) {
            // Calls the ref's supplier on every request; no result is cached here.
            Intrinsics.checkNotNullParameter(ref, "<this>");
            return ref.supplier.get();
      }

      @Override
      public boolean isSameValue(Object first, Object second) {
            // Returns false even for the same reference, so every pair is reported as different.
            return false;
      }

      @Override
      public void disposeResource(SlotHandle handle) {
            handle.dispose();
      }

      /**
       * Drives four animations from one transition keyed by inputState (label progress,
       * placeholder opacity, label text color and content color) and passes their current values
       * to content. changedFlags holds three bits per parameter in declaration order: inputState
       * in bits 1–3, labelColor in 4–6, and so on up to content in bits 16–18.
       */
      public void renderTextFieldLabel(TextFieldState inputState, long labelColor, long otherLabelColor, Function3 contentColor, boolean showLabel, Function6 content, Composer composer, int changedFlags) {
            Intrinsics.checkNotNullParameter(inputState, "inputState");
            Intrinsics.checkNotNullParameter(contentColor, "contentColor");
            Intrinsics.checkNotNullParameter(content, "content");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1933643487);
            int dirty;
            // A zero field means the caller did not say whether that argument changed, so the
            // composer is asked and the field set to 4 (changed) or 2 (same); nonzero fields are
            // kept as given.
            if ((changedFlags & 0xe) == 0) {
                  dirty = (composerImpl.changed(inputState) ? 4 : 2) | changedFlags;
            } else {
                  dirty = changedFlags;
            }
            if ((changedFlags & 0x70) == 0) {
                  dirty |= composerImpl.changed(labelColor) ? 32 : 16;
            }
            if ((changedFlags & 0x380) == 0) {
                  dirty |= composerImpl.changed(otherLabelColor) ? 256 : 128;
            }
            if ((changedFlags & 0x1c00) == 0) {
                  dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
            }
            if ((changedFlags & 0xe000) == 0) {
                  dirty |= composerImpl.changed(showLabel) ? 16384 : 8192;
            }
            if ((0x70000 & changedFlags) == 0) {
                  dirty |= composerImpl.changed(content) ? 131072 : 65536;
            }
            // Skips the body only when the composer is skipping and every field reads as
            // unchanged: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bit of each of
            // the six fields, and the mask 0x5b6db keeps bit 0 plus the lowest and highest bit of
            // each field, so a field holding 4 masks to 0 and breaks the match.
            if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
            } else {
                  // dirty & 0xe passes on only inputState's field, with 0x30 filling the next one;
                  // the transition's current and target states feed every animation below.
                  TransitionState transition = FlowUtils.updateTransition(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
                  composerImpl.startReplaceableGroup(1399891485);
                  TwoWayConverter floatConverter = VectorConverters.floatConverter;
                  composerImpl.startReplaceableGroup(1847725064);
                  TextFieldState currentState = (TextFieldState) transition.getCurrentState();
                  composerImpl.startReplaceableGroup(-698152717);
                  // Label progress per state ordinal: 0 and 2 map to 1, ordinal 1 maps to 0, and
                  // any other ordinal throws NoWhenBranchMatchedException; the same mapping is
                  // applied to the target state below.
                  int ordinal = currentState.ordinal();
                  float targetOpacity = 0.0F;
                  float currentProgress;
                  if (ordinal != 0) {
                        if (ordinal == 1) {
                              currentProgress = 0.0F;
                        } else {
                              if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              currentProgress = 1.0F;
                        }
                  } else {
                        currentProgress = 1.0F;
                  }
                  composerImpl.end(false);
                  Float currentProgressValue = currentProgress;
                  TextFieldState targetState = (TextFieldState) transition.getTargetState();
                  composerImpl.startReplaceableGroup(-698152717);
                  int targetOrdinal = targetState.ordinal();
                  float targetProgress;
                  if (targetOrdinal != 0) {
                        if (targetOrdinal == 1) {
                              targetProgress = 0.0F;
                        } else {
                              if (targetOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              targetProgress = 1.0F;
                        }
                  } else {
                        targetProgress = 1.0F;
                  }
                  composerImpl.end(false);
                  Float targetProgressValue = targetProgress;
                  TransitionScope progressSegment = transition.getSegment();
                  Integer.valueOf(0).intValue();
                  Intrinsics.checkNotNullParameter(progressSegment, "$this$animateFloat");
                  composerImpl.startReplaceableGroup(-943297137);
                  TweenSpec progressSpec = FlowUtils.tween(150, 0, null, 6);
                  composerImpl.end(false);
                  // Animates from the current state's progress to the target's with the tween
                  // above, the same spec the two color animations use; its value is read at the
                  // end of the method for content.
                  TransitionAnimation labelProgress = FlowUtils.createTransitionAnimation(transition, currentProgressValue, targetProgressValue, progressSpec, floatConverter, "LabelProgress", composerImpl);
                  composerImpl.end(false);
                  composerImpl.end(false);
                  PlaceholderAnimationSpec placeholderSpec = PlaceholderAnimationSpec.INSTANCE;
                  composerImpl.startReplaceableGroup(1399891485);
                  composerImpl.startReplaceableGroup(1847725064);
                  TextFieldState currentPlaceholderState = (TextFieldState) transition.getCurrentState();
                  composerImpl.startReplaceableGroup(1128980564);
                  // Placeholder opacity per ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only when
                  // showLabel is false, else 0. Example: with showLabel true, moving from ordinal
                  // 0 to 1 animates opacity from 1 to 0.
                  int currentPlaceholderOrdinal = currentPlaceholderState.ordinal();
                  float currentOpacity;
                  if (currentPlaceholderOrdinal != 0) {
                        if (currentPlaceholderOrdinal != 1) {
                              if (currentPlaceholderOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              currentOpacity = 0.0F;
                        } else if (!showLabel) {
                              currentOpacity = 1.0F;
                        } else {
                              currentOpacity = 0.0F;
                        }
                  } else {
                        currentOpacity = 1.0F;
                  }
                  composerImpl.end(false);
                  Float currentOpacityValue = currentOpacity;
                  TextFieldState targetPlaceholderState = (TextFieldState) transition.getTargetState();
                  composerImpl.startReplaceableGroup(1128980564);
                  int targetPlaceholderOrdinal = targetPlaceholderState.ordinal();
                  // targetOpacity was set to 0 before the progress mapping, so only the cases
                  // needing 1 assign it; ordinal 2, and ordinal 1 with showLabel true, keep 0.
                  if (targetPlaceholderOrdinal != 0) {
                        if (targetPlaceholderOrdinal != 1) {
                              if (targetPlaceholderOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                        } else if (!showLabel) {
                              targetOpacity = 1.0F;
                        }
                  } else {
                        targetOpacity = 1.0F;
                  }
                  composerImpl.end(false);
                  // The spec here comes from PlaceholderAnimationSpec invoked with the
                  // transition's segment, not from the fixed tween used by the other three
                  // animations.
                  TransitionAnimation placeholderOpacity = FlowUtils.createTransitionAnimation(transition, currentOpacityValue, targetOpacity, (AnimationSpec) placeholderSpec.invoke(transition.getSegment(), composerImpl, 0), floatConverter, "PlaceholderOpacity", composerImpl);
                  composerImpl.end(false);
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(-1462136984);
                  TextFieldState colorSpaceState = (TextFieldState) transition.getTargetState();
                  composerImpl.startReplaceableGroup(1888369619);
                  // An entry of 1 in this table selects labelColor for that state and any other
                  // entry selects otherLabelColor; the same rule picks the target color for the
                  // color space and both ends of the label color animation.
                  int[] stateMapping = TextFieldStateMappings.$SwitchMap$app$textfield$TextFieldState;
                  long colorSpaceSource;
                  switch (stateMapping[colorSpaceState.ordinal()]) {
                        case 1:
                              colorSpaceSource = labelColor;
                              break;
                        default:
                              colorSpaceSource = otherLabelColor;
                              break;
                  }
                  composerImpl.end(false);
                  ColorSpace labelColorSpace = ColorValue.colorSpaceOf(colorSpaceSource);
                  composerImpl.startReplaceableGroup(-3686930);
                  boolean labelColorSpaceChanged = composerImpl.changed(labelColorSpace);
                  // Caches the label color converter in the composer's next slot: a new one is
                  // built by ConverterFactory and stored with updateValue only when the color
                  // space changed or the slot still holds the resetBlock marker; otherwise the
                  // stored converter is reused.
                  Object labelConverterSlot = composerImpl.nextSlot();
                  ResetBlock emptySlot = AppUtils.resetBlock;
                  ConverterFactory converterFactory = ConverterFactory.INSTANCE;
                  if (labelColorSpaceChanged || labelConverterSlot == emptySlot) {
                        labelConverterSlot = (TwoWayConverter) converterFactory.invoke(labelColorSpace);
                        composerImpl.updateValue(labelConverterSlot);
                  }
                  composerImpl.end(false);
                  TwoWayConverter labelColorConverter = (TwoWayConverter) labelConverterSlot;
                  composerImpl.startReplaceableGroup(1847725064);
                  TextFieldState currentColorState = (TextFieldState) transition.getCurrentState();
                  composerImpl.startReplaceableGroup(1888369619);
                  long currentLabelColor;
                  switch (stateMapping[currentColorState.ordinal()]) {
                        case 1:
                              currentLabelColor = labelColor;
                              break;
                        default:
                              currentLabelColor = otherLabelColor;
                              break;
                  }
                  composerImpl.end(false);
                  ColorValue currentLabelColorValue = new ColorValue(currentLabelColor);
                  TextFieldState targetColorState = (TextFieldState) transition.getTargetState();
                  composerImpl.startReplaceableGroup(1888369619);
                  long targetLabelColor;
                  switch (stateMapping[targetColorState.ordinal()]) {
                        case 1:
                              targetLabelColor = labelColor;
                              break;
                        default:
                              targetLabelColor = otherLabelColor;
                              break;
                  }
                  composerImpl.end(false);
                  ColorValue targetLabelColorValue = new ColorValue(targetLabelColor);
                  TransitionScope labelColorSegment = transition.getSegment();
                  Integer.valueOf(0).intValue();
                  Intrinsics.checkNotNullParameter(labelColorSegment, "$this$animateColor");
                  composerImpl.startReplaceableGroup(1103405032);
                  TweenSpec labelColorSpec = FlowUtils.tween(150, 0, null, 6);
                  composerImpl.end(false);
                  TransitionAnimation labelTextStyleColor = FlowUtils.createTransitionAnimation(transition, currentLabelColorValue, targetLabelColorValue, labelColorSpec, labelColorConverter, "LabelTextStyleColor", composerImpl);
                  composerImpl.end(false);
                  composerImpl.end(false);
                  // Flags for the contentColor calls: dirty & 0x1c00 keeps contentColor's own
                  // field, and 0x180 sets bits 7 and 8.
                  int contentFlags = dirty & 0x1c00 | 0x180;
                  composerImpl.startReplaceableGroup(-1462136984);
                  // The content color space comes from contentColor evaluated for the target
                  // state, so the converter cached below follows the target color while both ends
                  // are animated.
                  ColorSpace contentColorSpace = ColorValue.colorSpaceOf(((ColorValue) contentColor.invoke(transition.getTargetState(), composerImpl, contentFlags >> 6 & 0x70)).value);
                  composerImpl.startReplaceableGroup(-3686930);
                  boolean contentColorSpaceChanged = composerImpl.changed(contentColorSpace);
                  Object contentConverterSlot = composerImpl.nextSlot();
                  // Same slot caching as for the label converter, now keyed on the content color
                  // space.
                  if (contentColorSpaceChanged || contentConverterSlot == emptySlot) {
                        contentConverterSlot = (TwoWayConverter) converterFactory.invoke(contentColorSpace);
                        composerImpl.updateValue(contentConverterSlot);
                  }
                  composerImpl.end(false);
                  TwoWayConverter contentColorConverter = (TwoWayConverter) contentConverterSlot;
                  int shiftedFlags = contentFlags << 3;
                  // Moves contentFlags one field up by shifting three bits and keeping the 0x380,
                  // 0x1c00 and 0xe000 parts, plus its low field and 0x40; colorFlags then brings
                  // bits 13–15 of the result down into the 0x70 field for both contentColor calls.
                  int animationFlags = contentFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
                  composerImpl.startReplaceableGroup(1847725064);
                  Object currentContentState = transition.getCurrentState();
                  int colorFlags = animationFlags >> 9 & 0x70;
                  Object currentContentColor = contentColor.invoke(currentContentState, composerImpl, colorFlags);
                  Object targetContentColor = contentColor.invoke(transition.getTargetState(), composerImpl, colorFlags);
                  TransitionScope contentColorSegment = transition.getSegment();
                  Integer.valueOf(animationFlags >> 3 & 0x70).intValue();
                  Intrinsics.checkNotNullParameter(contentColorSegment, "$this$animateColor");
                  composerImpl.startReplaceableGroup(-172466157);
                  TweenSpec contentColorSpec = FlowUtils.tween(150, 0, null, 6);
                  composerImpl.end(false);
                  TransitionAnimation labelContentColor = FlowUtils.createTransitionAnimation(transition, currentContentColor, targetContentColor, contentColorSpec, contentColorConverter, "LabelContentColor", composerImpl);
                  composerImpl.end(false);
                  composerImpl.end(false);
                  // Reads the current value of each animation and hands them to content as
                  // progress, label text color, content color and placeholder opacity; dirty >> 3
                  // & 0xe000 moves content's own field from bits 16–18 down to bits 13–15.
                  Float progress = ((Number) labelProgress.getValue()).floatValue();
                  long textStyleColor = ((ColorValue) labelTextStyleColor.getValue()).value;
                  ColorValue textStyleColorValue = new ColorValue(textStyleColor);
                  long contentColorValue = ((ColorValue) labelContentColor.getValue()).value;
                  content.invoke(progress, textStyleColorValue, new ColorValue(contentColorValue), ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, dirty >> 3 & 0xe000);
            }

            // endRestartGroup runs whether or not the body was skipped, closing the
            // startRestartGroup above. A non-null scope gets an UpdateBlock holding this instance
            // and every argument, with the original changedFlags rather than dirty.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                  scope.updateBlock = new UpdateBlock(this, inputState, labelColor, otherLabelColor, contentColor, showLabel, content, changedFlags);
            }
      }

      /**
       * Levels 4 and above (Android's INFO, WARN, ERROR and ASSERT) always pass; lower ones pass
       * only when Log.isLoggable reports the tag enabled at that level. Example: logWarning at 5
       * always reaches Log.w, while logDebug at 3 and logVerbose at 2 print only if the tag allows
       * them.
       */
      public boolean isLoggable(int level) {
            return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
      }

      static {
            // Each AppUtils made here is a separate object, so any two of these fields compare
            // unequal by reference, which the resetBlock and emptyKey checks rely on.
            noopHolderA = new AppUtils();
            noopHolderB = new AppUtils();
            noopHolderC = new AppUtils();
            noopHolderD = new AppUtils();
            noopHolderE = new AppUtils();
            noopHolderF = new AppUtils();
            noopHolderG = new AppUtils();
            noopHolderH = new AppUtils();
            resetBlock = new ResetBlock(13);
            noopHolderI = new AppUtils();
            noopHolderJ = new AppUtils();
            noopHolderK = new AppUtils();
            listStateFactory = new TagTypes(4);
            new TagTypes(5);
            emptyMarkerA = new AppUtils();
            emptyMarkerB = new AppUtils();
            emptyKey = new AppUtils();
            emptyFlowStart = new f0_2(0);
            emptyFlowEnd = new f0_2(1);
            emptyMarkerC = new AppUtils();
            emptyMarkerD = new AppUtils();
            zeroRangeMax = new Point2(-1.0F, -1.0F);
            new Point2(-1.0F, 0.0F);
            zeroRangeMin = new Point2(0.0F, 0.0F);
            new Point2(1.0F, 0.0F);
            negativeCornerSize = new CornerRadius(-1.0F);
            zeroCornerSize = new CornerRadius(0.0F);
            negativeSize = new Scalar(-1.0F);
            zeroSize = new Scalar(0.0F);
            unitSize = new Scalar(1.0F);
            emptyMarkerE = new AppUtils();
      }
}
