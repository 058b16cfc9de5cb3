/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The integer kind,
 * fixed at construction, picks the branch that invoke runs, and the captured objects first and
 * second are cast to whatever that branch needs. invoke handles some kinds inline, such as scroll
 * deltas, scroll-to-index, back-key deselection, drag selection, status updates, typeface
 * resolution and navigation options. Other kinds go to one of six helper methods, each of which
 * switches on kind again, so invoke's routing and every helper's cases must be kept in step.
 * Instances hold no mutable state of their own; any shared state is reached through the captured
 * objects, under their locks where those exist.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.view.KeyEvent;

import app.tasks.ArrayUtils;

import com.google.android.gms.internal.measurement.l3_2;

import app.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import gestures.ScrollLogic;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiLambda extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and again in each helper. Kinds with no case in invoke, such as
    * 3, 6, 21 to 23 and anything above 28, reach disposableEffect's default branch.
    */
   public final int kind;
   /**
    * The type of first, and of second below, depends on kind. Each branch casts them only when
    * invoked, so a mismatched pair is accepted here and fails later with ClassCastException.
    */
   public final Object first;
   public final Object second;

   public MultiLambda(int kind, Object first, Object second) {
      // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one argument.
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      // Only the branches that can decline an event (9 and 12) clear this flag; every other branch
      // ignores it.
      boolean handled = true;
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 share onDrawWithContent, which splits them again on kind.
         onDrawWithContent((draw.ContentDrawScope)arg);
         return Unit.INSTANCE;
      case 1:
         onDrawWithContent((draw.ContentDrawScope)arg);
         return Unit.INSTANCE;
      case 2:
         applySemantics((semantics.SemanticsReceiver)arg);
         return Unit.INSTANCE;
      case 4: {
         // The offset arrives packed into one long and stays packed through the scroll arithmetic
         // below.
         long available = ((geometry.Offset)arg).packedValue;
         ScrollLogic logic = (ScrollLogic)this.first;
         // With reverseDirection the delta is negated before dispatch, so the scroll logic always
         // sees its own orientation. For example, available (0,10) is dispatched as (0,-10).
         long consumed = logic.dispatchScroll((gestures.ScrollScope)this.second, logic.reverseDirection ? geometry.Offset.scale(-1.0F, available) : available, null, 2);
         // Consumption is negated back before subtracting, so the caller's orientation is kept.
         // Continuing the example, consumed (0,-4) becomes (0,4) and the remaining offset returned
         // is (0,6).
         long remaining = geometry.Offset.subtract(available, logic.reverseDirection ? geometry.Offset.scale(-1.0F, consumed) : consumed);
         return new geometry.Offset(remaining);
      }
      case 5:
         placeLayout((layout.PlacementScope)arg);
         return Unit.INSTANCE;
      case 7: {
         int index = ((Number)arg).intValue();
         lazylist.ListState listState = (lazylist.ListState)this.first;
         // Valid indices run from 0 to itemCount minus 1. Negative indices are rejected as well,
         // and an empty list rejects every index.
         boolean inBounds = 0 <= index && index < listState.layoutInfo().itemCount();
         if(!inBounds) {
            // With 5 items and index 5 this builds "Can't scroll to index 5, it is out of bounds
            // [0, 5)".
            String message = unnamed.Outlined.concat("Can't scroll to index ", index, ", it is out of bounds [0, ")
                  .append(listState.layoutInfo().itemCount()).append(')').toString();
            throw new IllegalArgumentException(message.toString());
         }

         // The scroll runs in a coroutine launched on the captured scope, so true is returned
         // before it finishes and reports only that the request was accepted.
         common.CommonUtils.launch((kotlinx.coroutines.CoroutineScope)this.second, null, 0, new lazylist.ScrollToIndexTask(listState, index, null), 3);
         return Boolean.TRUE;
      }
      case 8:
         return disposableEffect((runtime.DisposableEffectScope)arg);
      case 9: {
         KeyEvent keyEvent = ((common.KeyEventWrapper)arg).nativeKeyEvent;
         Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
         // Key code 4 is Android's KEYCODE_BACK. The press deselects only while the field shows a
         // selection and the event-type helper returns 1; any other key or state is reported as
         // not handled, so it keeps propagating.
         if(((textfield.TextFieldState)this.first).handleState() == textfield.HandleState.Selection
               && keyEvent.getKeyCode() == 4 && common.CommonUtils.keyEventType(keyEvent) == 1) {
            ((selection.SelectionManager)this.second).deselect(null);
         } else {
            handled = false;
         }

         return handled;
      }
      case 10:
         applySemantics((semantics.SemanticsReceiver)arg);
         return Unit.INSTANCE;
      case 11: {
         List items = (List)arg;
         Intrinsics.checkNotNullParameter(items, "it");
         // The list is first passed through the captured l3_2 object's d method, and what that
         // returns goes to the captured callback.
         l3_2 cache = (l3_2)this.first;
         ((Function1)this.second).invoke(cache.d(items));
         return Unit.INSTANCE;
      }
      case 12: {
         pointer.PointerChange change = (pointer.PointerChange)arg;
         Intrinsics.checkNotNullParameter(change, "it");
         selection.SelectionObserver observer = (selection.SelectionObserver)this.first;
         selection.SelectionAdjustment adjustment = (selection.SelectionAdjustment)this.second;
         // The observer must be a ManagerSelectionObserver; any other observer type fails on this
         // cast.
         selection.ManagerSelectionObserver managerObserver = (selection.ManagerSelectionObserver)observer;
         managerObserver.getClass();
         Intrinsics.checkNotNullParameter(adjustment, "adjustment");
         selection.SelectionManager manager = managerObserver.manager;
         textfield.TextFieldState fieldState;
         textfield.TextLayoutWrapper layoutResult;
         // Selection is updated only if the text is non-empty and both the field state and its
         // layout result exist. Otherwise the change is left unconsumed.
         if(manager.value().annotated.text.length() != 0 && (fieldState = manager.state) != null && (layoutResult = fieldState.layoutResult) != null) {
            // Maps the pointer position to a character offset in the laid-out text; that offset
            // becomes the moving end of the selection.
            int offset = layoutResult.offsetForPosition(false, change.position);
            input.TextValue value = manager.value();
            Integer dragStart = manager.dragBeginOffset;
            // A drag must already have recorded its start offset; a null dragBeginOffset throws
            // here instead of producing a one-sided selection.
            Intrinsics.checkNotNull(dragStart);
            selection.SelectionManager.updateSelection(manager, value, dragStart, offset, false, adjustment);
         } else {
            handled = false;
         }

         if(handled) {
            // Consuming the change stops other handlers from acting on a drag that this selection
            // already used.
            change.consume();
         }

         return Unit.INSTANCE;
      }
      case 13:
         onCompletion((Throwable)arg);
         return Unit.INSTANCE;
      case 14:
         onRead(arg);
         return Unit.INSTANCE;
      case 15:
         onCompletion((Throwable)arg);
         return Unit.INSTANCE;
      case 16:
         onCompletion((Throwable)arg);
         return Unit.INSTANCE;
      case 17:
         onRead(arg);
         return Unit.INSTANCE;
      case 18: {
         uistate.UiStatus status = (uistate.UiStatus)arg;
         Intrinsics.checkNotNullParameter(status, "it");
         runtime.MutableValueState state = (runtime.MutableValueState)this.first;
         // Writing and notifying only on a real change means a repeated equal status neither
         // rewrites the state nor calls the listener again.
         if(!Intrinsics.areEqual(state.getValue(), status)) {
            state.setValue(status);
            ((Function1)this.second).invoke(status);
         }

         return Unit.INSTANCE;
      }
      case 19:
         placeLayout((layout.PlacementScope)arg);
         return Unit.INSTANCE;
      case 20:
         placeLayout((layout.PlacementScope)arg);
         return Unit.INSTANCE;
      case 24: {
         // Resolves a typeface for the captured request. A font-list family is matched by weight
         // and style and then loaded; any other family goes to the platform lookup further down.
         // The callback is kept only if some fonts must load asynchronously.
         Function1 onAsyncCompletion = (Function1)arg;
         Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
         fonts.FontResolver resolver = (fonts.FontResolver)this.first;
         fonts.FontListAdapter listAdapter = resolver.listAdapter;
         fonts.TypefaceRequest request = (fonts.TypefaceRequest)this.second;
         fonts.PlatformFontLoader loader = resolver.platformLoader;
         androidx.compose.ui.platform.g0_2 createDefaultTypeface = resolver.createDefaultTypeface;
         listAdapter.getClass();
         Intrinsics.checkNotNullParameter(request, "typefaceRequest");
         Intrinsics.checkNotNullParameter(loader, "platformFontLoader");
         Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
         fonts.FontFamily family = request.fontFamily;
         Object result;
         if(family instanceof fonts.FontListFamily) {
            ArrayList candidates = ((fonts.FontListFamily)family).fonts;
            fonts.FontWeight weight = request.fontWeight;
            int style = request.fontStyle;
            Intrinsics.checkNotNullParameter(candidates, "fontList");
            Intrinsics.checkNotNullParameter(weight, "fontWeight");
            // Exact weight and style matches first.
            ArrayList matched = new ArrayList<>(candidates.size());
            int count = candidates.size();
            for(int i = 0; i < count; i++) {
               Object font = candidates.get(i);
               fonts.ResourceFont resourceFont = (fonts.ResourceFont)font;
               if(Intrinsics.areEqual(resourceFont.weight, weight) && resourceFont.style == style) {
                  matched.add(font);
               }
            }

            // Without an exact match, fonts of the requested style are preferred. If none has that
            // style, the weight search below runs over the whole list.
            if(matched.isEmpty()) {
               ArrayList sameStyle = new ArrayList<>(candidates.size());
               int styleCount = candidates.size();
               for(int i = 0; i < styleCount; i++) {
                  Object font = candidates.get(i);
                  if(((fonts.ResourceFont)font).style == style) {
                     sameStyle.add(font);
                  }
               }

               if(!sameStyle.isEmpty()) {
                  candidates = sameStyle;
               }

               // A light request picks the nearest lighter weight and falls back to the nearest
               // heavier one. For example, a request between fonts one step lighter and one step
               // heavier gets the lighter font.
               if(weight.compareTo(fonts.FontWeight.NORMAL) < 0) {
                  // Light weights prefer the closest lighter font, then the closest heavier one.
                  int size = candidates.size();
                  fonts.FontWeight below = null;
                  fonts.FontWeight above = null;
                  for(int i = 0; i < size; i++) {
                     fonts.FontWeight candidateWeight = ((fonts.ResourceFont)candidates.get(i)).weight;
                     // The scan tracks the closest weight under the request (below) and the
                     // closest over it (above).
                     if(candidateWeight.compareTo(weight) < 0) {
                        if(below == null || candidateWeight.compareTo(below) > 0) {
                           below = candidateWeight;
                        }
                     } else {
                        // Reaching this test with a weight not less than the request means it
                        // equals the request, so both bounds are set to it and the scan stops
                        // early.
                        if(candidateWeight.compareTo(weight) <= 0) {
                           below = candidateWeight;
                           above = below;
                           break;
                        }

                        if(above == null || candidateWeight.compareTo(above) < 0) {
                           above = candidateWeight;
                        }
                     }
                  }

                  if(below == null) {
                     below = above;
                  }

                  // Every font carrying the chosen weight is kept, so several fonts of that weight
                  // stay in list order for the loading loop.
                  matched = new ArrayList<>(candidates.size());
                  int total = candidates.size();
                  for(int i = 0; i < total; i++) {
                     Object font = candidates.get(i);
                     if(Intrinsics.areEqual(((fonts.ResourceFont)font).weight, below)) {
                        matched.add(font);
                     }
                  }
               } else {
                  fonts.FontWeight medium = fonts.FontWeight.MEDIUM;
                  // A heavy request reverses the preference: the nearest heavier weight wins, and
                  // the nearest lighter one is used only when nothing heavier exists.
                  if(weight.compareTo(medium) > 0) {
                     // Heavy weights prefer the closest heavier font, then the closest lighter one.
                     int size = candidates.size();
                     fonts.FontWeight below = null;
                     fonts.FontWeight above = null;
                     for(int i = 0; i < size; i++) {
                        fonts.FontWeight candidateWeight = ((fonts.ResourceFont)candidates.get(i)).weight;
                        if(candidateWeight.compareTo(weight) < 0) {
                           if(below == null || candidateWeight.compareTo(below) > 0) {
                              below = candidateWeight;
                           }
                        } else {
                           if(candidateWeight.compareTo(weight) <= 0) {
                              below = candidateWeight;
                              above = below;
                              break;
                           }

                           if(above == null || candidateWeight.compareTo(above) < 0) {
                              above = candidateWeight;
                           }
                        }
                     }

                     // A heavier candidate overrides the lighter one; if above is null the lighter
                     // one in below is kept.
                     if(above != null) {
                        below = above;
                     }

                     matched = new ArrayList<>(candidates.size());
                     int total = candidates.size();
                     for(int i = 0; i < total; i++) {
                        Object font = candidates.get(i);
                        if(Intrinsics.areEqual(((fonts.ResourceFont)font).weight, below)) {
                           matched.add(font);
                        }
                     }
                  } else {
                     // Middle weights look up to the medium weight first, then above it.
                     int size = candidates.size();
                     fonts.FontWeight below = null;
                     fonts.FontWeight above = null;
                     for(int i = 0; i < size; i++) {
                        fonts.FontWeight candidateWeight = ((fonts.ResourceFont)candidates.get(i)).weight;
                        // A middle request, from NORMAL up to MEDIUM, first looks only at fonts no
                        // heavier than MEDIUM, preferring the nearest at or above the request and
                        // then the nearest below it.
                        if(candidateWeight.compareTo(medium) <= 0) {
                           if(candidateWeight.compareTo(weight) < 0) {
                              if(below == null || candidateWeight.compareTo(below) > 0) {
                                 below = candidateWeight;
                              }
                           } else {
                              if(candidateWeight.compareTo(weight) <= 0) {
                                 below = candidateWeight;
                                 above = below;
                                 break;
                              }

                              if(above == null || candidateWeight.compareTo(above) < 0) {
                                 above = candidateWeight;
                              }
                           }
                        }
                     }

                     if(above != null) {
                        below = above;
                     }

                     matched = new ArrayList<>(candidates.size());
                     int total = candidates.size();
                     for(int i = 0; i < total; i++) {
                        Object font = candidates.get(i);
                        if(Intrinsics.areEqual(((fonts.ResourceFont)font).weight, below)) {
                           matched.add(font);
                        }
                     }

                     // An empty result here means no font is at or below MEDIUM. The search then
                     // moves to fonts at or above MEDIUM and picks the lightest of them, or an
                     // exact match.
                     if(matched.isEmpty()) {
                        fonts.FontWeight lowerBound = fonts.FontWeight.MEDIUM;
                        int boundedSize = candidates.size();
                        fonts.FontWeight boundedBelow = null;
                        fonts.FontWeight boundedAbove = null;
                        for(int i = 0; i < boundedSize; i++) {
                           fonts.FontWeight candidateWeight = ((fonts.ResourceFont)candidates.get(i)).weight;
                           // lowerBound is always MEDIUM here, so only the weight comparison
                           // filters candidates.
                           if(lowerBound == null || candidateWeight.compareTo(lowerBound) >= 0) {
                              if(candidateWeight.compareTo(weight) < 0) {
                                 if(boundedBelow == null || candidateWeight.compareTo(boundedBelow) > 0) {
                                    boundedBelow = candidateWeight;
                                 }
                              } else {
                                 if(candidateWeight.compareTo(weight) <= 0) {
                                    boundedBelow = candidateWeight;
                                    boundedAbove = boundedBelow;
                                    break;
                                 }

                                 if(boundedAbove == null || candidateWeight.compareTo(boundedAbove) < 0) {
                                    boundedAbove = candidateWeight;
                                 }
                              }
                           }
                        }

                        if(boundedAbove != null) {
                           boundedBelow = boundedAbove;
                        }

                        matched = new ArrayList<>(candidates.size());
                        int boundedTotal = candidates.size();
                        for(int i = 0; i < boundedTotal; i++) {
                           Object font = candidates.get(i);
                           if(Intrinsics.areEqual(((fonts.ResourceFont)font).weight, boundedBelow)) {
                              matched.add(font);
                           }
                        }
                     }
                  }
               }
            }

            // Walks the matched fonts in order and stops at the first typeface it can use. Async
            // fonts met before that point are gathered into pendingFonts for a background load.
            fonts.AsyncTypefaceCache asyncCache = listAdapter.asyncCache;
            int matchedCount = matched.size();
            List pendingFonts = null;
            int i = 0;
            while(true) {
               kotlin.Pair loaded;
               if(i < matchedCount) {
                  fonts.Font font = (fonts.Font)matched.get(i);
                  int strategy = ((fonts.ResourceFont)font).loadingStrategy;
                  // loadingStrategy 0 blocks and must succeed, 1 loads now but may fail, and 2 is
                  // async; any other value throws.
                  if(strategy != 0) {
                     if(strategy == 1) {
                        // Optional-local: a failed load is skipped.
                        app.tasks.LockObject lock = asyncCache.lock;
                        Object typeface;
                        optionalLoad: {
                           synchronized(lock) {
                              fonts.CacheKey key = new fonts.CacheKey(font);
                              fonts.CacheResult cached = (fonts.CacheResult)asyncCache.permanentCache.get(key);
                              // The permanent cache is consulted before the result cache, and both
                              // are read under the cache lock.
                              if(cached == null) {
                                 cached = (fonts.CacheResult)asyncCache.resultCache.get(key);
                              }

                              if(cached != null) {
                                 typeface = cached.value;
                                 // A cached entry is used even when its value is null, which is
                                 // how a failure recorded earlier is remembered without loading
                                 // again.
                                 break optionalLoad;
                              }
                           }

                           try {
                              // The load runs outside the lock, so other threads can read the
                              // cache while a font loads.
                              typeface = loader.load(font);
                           } catch (Throwable e) {
                              typeface = common.CommonUtils.createFailure(e);
                           }

                           // A failed optional load is stored as null, so later requests skip this
                           // font straight from the cache.
                           if(typeface instanceof kotlincore.ResultFailure) {
                              typeface = null;
                           }

                           fonts.AsyncTypefaceCache.put(asyncCache, font, loader, typeface);
                        }

                        // A font that yields nothing is skipped and the next matched font is
                        // tried.
                        if(typeface == null) {
                           i++;
                           continue;
                        }

                        Object styled = synthesis.FontSynthesisHelper.apply(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                        loaded = new kotlin.Pair(pendingFonts, styled);
                     } else {
                        if(strategy != 2) {
                           throw new IllegalStateException("Unknown font type " + font);
                        }

                        // Async: uncached fonts are collected for loading later.
                        asyncCache.getClass();
                        fonts.CacheKey key = new fonts.CacheKey(font);
                        fonts.CacheResult cached;
                        synchronized(asyncCache.lock) {
                           cached = (fonts.CacheResult)asyncCache.permanentCache.get(key);
                           if(cached == null) {
                              cached = (fonts.CacheResult)asyncCache.resultCache.get(key);
                           }
                        }

                        // An uncached async font is not loaded here. It is queued, and the search
                        // goes on for a font usable right now as an interim result.
                        if(cached == null) {
                           if(pendingFonts == null) {
                              pendingFonts = ArrayUtils.mutableListOf(new fonts.Font[]{font});
                           } else {
                              pendingFonts.add(font);
                           }

                           i++;
                           continue;
                        }

                        Object typeface = cached.value;
                        // A cached null means an earlier async load failed, so the font is skipped
                        // like a failed optional one.
                        if(typeface == null) {
                           i++;
                           continue;
                        }

                        Object styled = synthesis.FontSynthesisHelper.apply(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                        loaded = new kotlin.Pair(pendingFonts, styled);
                     }
                  } else {
                     // Blocking: a failed load is an error.
                     app.tasks.LockObject lock = asyncCache.lock;
                     Object typeface;
                     blockingLoad: {
                        synchronized(lock) {
                           fonts.CacheKey key = new fonts.CacheKey(font);
                           fonts.CacheResult cached = (fonts.CacheResult)asyncCache.permanentCache.get(key);
                           if(cached == null) {
                              cached = (fonts.CacheResult)asyncCache.resultCache.get(key);
                           }

                           if(cached != null) {
                              typeface = cached.value;
                              break blockingLoad;
                           }
                        }

                        Typeface loadedTypeface;
                        try {
                           loadedTypeface = loader.load(font);
                        } catch (Exception e) {
                           // A blocking font must load. Exceptions are wrapped with the font in
                           // the message, and nothing is cached for it.
                           throw new IllegalStateException("Unable to load font " + font, e);
                        }

                        fonts.AsyncTypefaceCache.put(asyncCache, font, loader, loadedTypeface);
                        typeface = loadedTypeface;
                     }

                     // A cached null value for a blocking font is also an error, unlike the
                     // optional and async strategies.
                     if(typeface == null) {
                        throw new IllegalStateException("Unable to load font " + font);
                     }

                     Object styled = synthesis.FontSynthesisHelper.apply(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                     loaded = new kotlin.Pair(pendingFonts, styled);
                  }
               } else {
                  // When no matched font is usable, including an empty match list, the
                  // default-typeface factory supplies the value.
                  Object fallback = createDefaultTypeface.invoke(request);
                  loaded = new kotlin.Pair(pendingFonts, fallback);
               }

               List remaining = (List)loaded.getFirst();
               Object value = loaded.getSecond();
               // With nothing pending the result is final, built with the second argument true.
               if(remaining == null) {
                  result = new fonts.ImmutableTypefaceResult(value, true);
                  break;
               }

               // Pending fonts start a background loader seeded with the interim typeface.
               // onAsyncCompletion is handed to it, and the caller gets an async result wrapping
               // that loader.
               fonts.AsyncFontListLoader asyncLoader = new fonts.AsyncFontListLoader(remaining, value, request, listAdapter.asyncCache, onAsyncCompletion, loader);
               common.CommonUtils.launch(listAdapter.scope, null, 4, new fonts.LoadFontsTask(asyncLoader, null), 1);
               result = new fonts.AsyncTypefaceResult(asyncLoader);
               break;
            }
         } else {
            // Families other than a font list leave result null, which selects the platform lookup
            // below.
            result = null;
         }

         if(result == null) {
            fonts.FontResolver platformResolver = (fonts.FontResolver)this.first;
            platformfonts.PlatformFontAdapter platformAdapter = platformResolver.platformAdapter;
            fonts.TypefaceRequest platformRequest = (fonts.TypefaceRequest)this.second;
            fonts.PlatformFontLoader platformLoader = platformResolver.platformLoader;
            androidx.compose.ui.platform.g0_2 defaultFactory = platformResolver.createDefaultTypeface;
            platformAdapter.getClass();
            Intrinsics.checkNotNullParameter(platformRequest, "typefaceRequest");
            Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
            Intrinsics.checkNotNullParameter(defaultFactory, "createDefaultTypeface");
            fonts.FontFamily requestedFamily = platformRequest.fontFamily;
            // A null family counts as the default family.
            boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof fonts.DefaultFontFamily;
            int requestedStyle = platformRequest.fontStyle;
            fonts.FontWeight requestedWeight = platformRequest.fontWeight;
            platformLookup: {
               Typeface typeface;
               if(isDefault) {
                  // Variant 0 of the typeface factory uses createLegacy and every other variant
                  // uses createStyled. A null name asks for the default family.
                  switch(((typefaces.TypefaceFactory)platformAdapter.platformTypefaces).variant) {
                  case 0:
                     Intrinsics.checkNotNullParameter(requestedWeight, "fontWeight");
                     typeface = typefaces.TypefaceFactory.createLegacy(null, requestedWeight, requestedStyle);
                     break;
                  default:
                     Intrinsics.checkNotNullParameter(requestedWeight, "fontWeight");
                     typeface = typefaces.TypefaceFactory.createStyled(null, requestedWeight, requestedStyle);
                     break;
                  }
               } else {
                  // Only the default family and generic named families are resolved by the
                  // platform; any other family ends with the exception below.
                  if(!(requestedFamily instanceof fonts.GenericFontFamily)) {
                     result = null;
                     break platformLookup;
                  }

                  fonts.PlatformTypefaces platformTypefaces = platformAdapter.platformTypefaces;
                  fonts.GenericFontFamily generic = (fonts.GenericFontFamily)requestedFamily;
                  switch(((typefaces.TypefaceFactory)platformTypefaces).variant) {
                  case 0:
                     Intrinsics.checkNotNullParameter(generic, "name");
                     Intrinsics.checkNotNullParameter(requestedWeight, "fontWeight");
                     typeface = typefaces.TypefaceFactory.createLegacy(generic.name, requestedWeight, requestedStyle);
                     break;
                  default: {
                     Intrinsics.checkNotNullParameter(generic, "name");
                     Intrinsics.checkNotNullParameter(requestedWeight, "fontWeight");
                     String familyName = generic.name;
                     Intrinsics.checkNotNullParameter(familyName, "name");
                     // Try a weight-suffixed family name before the plain one.
                     int weightBucket = requestedWeight.weight / 100;
                     String fallbackName;
                     if(weightBucket >= 0 && weightBucket < 2) {
                        fallbackName = familyName.concat("-thin");
                     } else if(2 <= weightBucket && weightBucket < 4) {
                        fallbackName = familyName.concat("-light");
                     } else if(weightBucket == 4) {
                        fallbackName = familyName;
                     } else if(weightBucket == 5) {
                        fallbackName = familyName.concat("-medium");
                     } else if(6 <= weightBucket && weightBucket < 8) {
                        fallbackName = familyName;
                     } else if(8 <= weightBucket && weightBucket < 11) {
                        fallbackName = familyName.concat("-black");
                     } else {
                        fallbackName = familyName;
                     }

                     Typeface fallbackTypeface;
                     // The name is empty only when the family name is empty and the bucket takes
                     // no suffix. In that case no suffixed typeface is attempted.
                     if(fallbackName.length() != 0) {
                        fallbackTypeface = typefaces.TypefaceFactory.createStyled(fallbackName, requestedWeight, requestedStyle);
                        // If the suffixed name resolves to the same typeface as the platform
                        // default in that style, or as the unnamed styled typeface, the platform
                        // did not know it, so it is discarded.
                        if(Intrinsics.areEqual(fallbackTypeface, Typeface.create(Typeface.DEFAULT, synthesis.FontSynthesisHelper.typefaceStyle(requestedWeight, requestedStyle)))
                              || Intrinsics.areEqual(fallbackTypeface, typefaces.TypefaceFactory.createStyled(null, requestedWeight, requestedStyle))) {
                           fallbackTypeface = null;
                        }
                     } else {
                        fallbackTypeface = null;
                     }

                     // Without a distinct suffixed typeface, the plain family name is used with
                     // the requested weight and style.
                     typeface = fallbackTypeface == null ? typefaces.TypefaceFactory.createStyled(familyName, requestedWeight, requestedStyle) : fallbackTypeface;
                     break;
                  }
                  }
               }

               result = new fonts.ImmutableTypefaceResult(typeface, true);
            }

            // Reached when neither the font-list path nor the platform path produced a result.
            if(result == null) {
               throw new IllegalStateException("Could not load font");
            }
         }

         return result;
      }
      case 25: {
         fonts.TypefaceResult finalResult = (fonts.TypefaceResult)arg;
         Intrinsics.checkNotNullParameter(finalResult, "finalResult");
         l3_2 cache = (l3_2)this.first;
         // Both the cacheability check and the store update happen under the lock taken from the
         // captured l3_2 object, so concurrent completions cannot interleave them.
         app.tasks.LockObject lock = (app.tasks.LockObject)cache.r;
         fonts.TypefaceRequest request = (fonts.TypefaceRequest)this.second;
         synchronized(lock) {
            // A cacheable final result is stored under its request, while a non-cacheable one
            // removes any entry for that request.
            if(finalResult.cacheable()) {
               ((caches.LruStore)cache.s).put(request, finalResult);
            } else {
               ((caches.LruStore)cache.s).remove(request);
            }
         }

         return Unit.INSTANCE;
      }
      case 26:
         return disposableEffect((runtime.DisposableEffectScope)arg);
      case 27: {
         navigation.OptionsBuilder builder = (navigation.OptionsBuilder)arg;
         Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
         textcore.SharedLambdas animSetup = textcore.SharedLambdas.ANIM_OPTIONS;
         navigation.AnimBuilder anim = new navigation.AnimBuilder();
         // The enter and exit animations come from the shared ANIM_OPTIONS setup; the pop
         // animations are set to -1.
         animSetup.invoke(anim);
         int enter = anim.enter;
         navigation.OptionsState options = builder.options;
         options.enterAnim = enter;
         options.exitAnim = anim.exit;
         options.popEnterAnim = -1;
         options.popExitAnim = -1;
         navigation.Destination destination = (navigation.Destination)this.first;
         boolean isGraph = destination instanceof navigation.DestinationGraph;
         Object controllerRef = this.second;
         // Pop up to the start destination when the target graph is not an ancestor of the current one.
         boolean notInHierarchy = false;
         // Only a graph destination can need the pop-up. Each of its ancestors, generated through
         // PARENT, is compared with the parent of the controller's current destination.
         if(isGraph) {
            int marker = navigation.Destination.marker;
            Intrinsics.checkNotNullParameter(destination, "<this>");
            sequences.ValueSequence hierarchy = seqtools.SequenceBuilders.generate(destination, textcore.SharedLambdas.PARENT);
            navigation.Controller controller = (navigation.Controller)controllerRef;
            Iterator iterator = hierarchy.iterator();
            boolean found = false;
            while(iterator.hasNext()) {
               navigation.Destination ancestor = (navigation.Destination)iterator.next();
               navigation.Destination current = controller.currentDestination();
               if(Intrinsics.areEqual(ancestor, current == null ? null : current.parent)) {
                  found = true;
                  break;
               }
            }

            // notInHierarchy is true when no ancestor matched.
            notInHierarchy = !found;
         }

         if(notInHierarchy) {
            int graphMarker = navigation.DestinationGraph.graphMarker;
            navigation.DestinationGraph graph = ((navigation.Controller)controllerRef).graph();
            // Starting at the graph's start node, the START_DESTINATION chain is followed to its
            // last element. An empty sequence throws NoSuchElementException.
            Iterator iterator = seqtools.SequenceBuilders.generate(graph.findNode(graph.startDestinationId, true), textcore.SharedLambdas.START_DESTINATION).iterator();
            if(!iterator.hasNext()) {
               throw new NoSuchElementException("Sequence is empty.");
            }

            Object last;
            do {
               last = iterator.next();
            } while(iterator.hasNext());

            int startId = ((navigation.Destination)last).id;
            textcore.SharedLambdas popSetup = textcore.SharedLambdas.POP_UP_TO_OPTIONS;
            // The pop-up target is that final start destination's id, and inclusive is taken from
            // the shared POP_UP_TO_OPTIONS setup.
            builder.popUpToId = startId;
            navigation.PopUpToBuilder popUpTo = new navigation.PopUpToBuilder();
            popSetup.invoke(popUpTo);
            builder.inclusive = popUpTo.inclusive;
         }

         return Unit.INSTANCE;
      }
      case 28:
         return disposableEffect((runtime.DisposableEffectScope)arg);
      default:
         return disposableEffect((runtime.DisposableEffectScope)arg);
      }
   }

   /**
    * Registers a side effect for kinds 8, 26 and 28 and for every kind that reaches the default
    * branch. It returns the object the DisposableEffect caller keeps for disposal, mostly a
    * DisposeCallbacks tagged with an integer and the objects needed to undo the effect.
    */
   public final runtime.DisposableEffectResult disposableEffect(runtime.DisposableEffectScope scope) {
      switch(this.kind) {
      case 8: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         interaction.InteractionSource source = (interaction.InteractionSource)this.first;
         store.ItemVector items = ((interaction.InteractionStore)source).items;
         interaction.InteractionEntry entry = (interaction.InteractionEntry)this.second;
         // The entry joins the interaction store's items now; the source and entry go into the
         // returned callbacks with tag 1.
         items.append(entry);
         return new effects.DisposeCallbacks(1, source, entry);
      }
      case 26: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         popup.PopupLayout popupLayout = (popup.PopupLayout)this.first;
         // Setting the provider and then refreshing makes the popup reposition with the new
         // provider at once.
         popupLayout.setPositionProvider((popup.PositionProvider)this.second);
         popupLayout.refreshPosition();
         return new DisposeResults(2);
      }
      case 28: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         navhost.NavigatorState navigatorState = (navhost.NavigatorState)this.first;
         navigation.StackEntry entry = (navigation.StackEntry)this.second;
         return new effects.DisposeCallbacks(3, navigatorState, entry);
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         List entries = (List)this.second;
         navigation.StackEntry entry = (navigation.StackEntry)this.first;
         navhost.EntryLifecycleObserver observer = new navhost.EntryLifecycleObserver(entries, entry);
         // An observer is attached to the entry's lifecycle for the list of entries. The entry and
         // observer go into the callbacks with tag 5.
         entry.lifecycle.addObserver(observer);
         return new effects.DisposeCallbacks(5, entry, observer);
      }
      }
   }

   /**
    * Places children for the layout-related kinds: 5 places a list of measured items, and the
    * others place a single placeable with a graphics-layer block.
    */
   public final void placeLayout(layout.PlacementScope scope) {
      switch(this.kind) {
      case 5: {
         Intrinsics.checkNotNullParameter(scope, "$this$invoke");
         List items = (List)this.first;
         lazylist.MeasuredItem pinned = (lazylist.MeasuredItem)this.second;
         int size = items.size();

         for(int i = 0; i < size; ++i) {
            lazylist.MeasuredItem item = (lazylist.MeasuredItem)items.get(i);
            // The pinned item may also be in the list; the identity check stops it from being
            // placed twice.
            if(item != pinned) {
               item.place(scope);
            }
         }

         if(pinned != null) {
            // The pinned item is placed after all the others, and only if there is one.
            pinned.place(scope);
         }

         return;
      }
      case 19:
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         // Places at the origin (0, 0) with the layer block taken from the captured layer object.
         layout.PlacementScope.placeWithLayerDefault(scope, (layout.Placeable)this.first, 0, 0, ((graphics.BlockGraphicsLayer)this.second).layerBlock, 4);
         return;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         layout.PlacementScope.placeWithLayerDefault(scope, (layout.Placeable)this.first, 0, 0, ((graphics.SimpleGraphicsLayer)this.second).layerBlock, 4);
         return;
      }
   }

   /**
    * Handles state reads for kinds 14, 17 and the default branch, recording each read into the
    * captured collection.
    */
   public final void onRead(Object value) {
      switch(this.kind) {
      case 14:
         Intrinsics.checkNotNullParameter(value, "it");
         // A derived value that reads itself would depend on its own result, so that read fails at
         // once.
         if(value == (runtime.DerivedValue)this.first) {
            throw new IllegalStateException("A derived state calculation cannot read itself".toString());
         }

         // Only state record holders are recorded, and the HashSet drops repeat reads of the same
         // one.
         if(value instanceof snapshot.StateRecordHolder) {
            ((HashSet)this.second).add(value);
         }

         return;
      default: {
         Intrinsics.checkNotNullParameter(value, "value");
         ((runtime.TrackingComposition)this.first).recordRead(value);
         store.IdentitySet readSet = (store.IdentitySet)this.second;
         // The read set is optional; a null set means the read is reported only to the
         // composition.
         if(readSet != null) {
            readSet.add(value);
         }

         return;
      }
      }
   }

   /**
    * Cleanup run when a job finishes, for kinds 13, 15 and 16. Each branch changes shared lists or
    * state only under the lock of the captured object.
    */
   public final void onCompletion(Throwable cause) {
      switch(this.kind) {
      case 13: {
         runtime.FrameClock clock = (runtime.FrameClock)this.first;
         Object lock = clock.lock;
         kotlin.jvm.internal.Ref.ObjectRef awaiterRef = (kotlin.jvm.internal.Ref.ObjectRef)this.second;
         synchronized(lock) {
            List awaiters = clock.awaiters;
            Object awaiter = awaiterRef.element;
            // The awaiter reference must have been filled in before completion; otherwise an
            // uninitialized-property exception is thrown.
            if(awaiter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("awaiter");
               throw null;
            }

            awaiters.remove((runtime.FrameAwaiter)awaiter);
         }

         return;
      }
      case 15: {
         runtime.LatchRegistry registry = (runtime.LatchRegistry)this.first;
         Object lock = registry.lock;
         coroutines.PendingContinuation continuation = (coroutines.PendingContinuation)this.second;
         synchronized(lock) {
            ((List)registry.waiters).remove(continuation);
         }

         return;
      }
      default: {
         runtime.RecomposerCore recomposer = (runtime.RecomposerCore)this.first;
         Object lock = recomposer.stateLock;
         Throwable effectCause = (Throwable)this.second;
         Throwable closeCause = null;
         synchronized(lock) {
            // The close cause is the captured effect cause, with the completion cause added as
            // suppressed unless it is a cancellation. For example, effect E plus
            // CancellationException gives plain E, while effect E plus IOException gives E
            // carrying that IOException. With no effect cause the close cause is null.
            if(effectCause != null) {
               if(cause != null) {
                  if(cause instanceof CancellationException) {
                     cause = null;
                  }

                  if(cause != null) {
                     ArrayUtils.addSuppressed(effectCause, cause);
                  }
               }

               closeCause = effectCause;
            }

            // The close cause is written before the ShutDown state is published, both under the
            // same lock, so anyone who sees ShutDown also sees the cause.
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.update(runtime.RecomposerState.ShutDown);
         }

         return;
      }
      }
   }

   public final void onDrawWithContent(draw.ContentDrawScope scope) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
         scope.drawContent();
         unnamed.Outlined.requireValue(this.first);
         throw null;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
         // The content is drawn first, so the path is painted over it with the captured brush.
         scope.drawContent();
         drawing.DrawHelpers.drawPathDefault(scope, (graphics.OutlinePath)this.first, (graphics.FillBrush)this.second, 0.0F, null, 60);
         return;
      }
   }

   /**
    * Fills a semantics configuration: kind 2 sets a flag and a request action, and every other
    * kind sets text and a layout action.
    */
   public final void applySemantics(semantics.SemanticsReceiver receiver) {
      switch(this.kind) {
      case 2: {
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         runtime.MutableValueState state = (runtime.MutableValueState)this.first;
         // The semantic flag is copied from the state now, while the action below holds the state
         // itself so it works with the state's value when invoked.
         boolean flag = StateAccess.readFlag(state);
         reflect.PropertyRef property = semantics.SemanticsDelegates.properties[4];
         Boolean flagValue = flag;
         semantics.SemanticsDelegates.flagDelegate.setValue(receiver, property, flagValue);
         RequestLambda action = new RequestLambda(0, (uistate.UiRequester)this.second, state);
         semantics.SemanticsKey key = semantics.SemanticsActionKeys.requestAction;
         semantics.ActionEntry entry = new semantics.ActionEntry(null, action);
         ((semantics.SemanticsConfig)receiver).set(key, entry);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
         textcore.StyledText text = (textcore.StyledText)this.first;
         reflect.PropertyRef[] properties = semantics.SemanticsDelegates.properties;
         Intrinsics.checkNotNullParameter(text, "value");
         semantics.SemanticsKey textKey = semantics.SemanticsPropertyKeys.textKey;
         // The text property holds a list, so the single styled text is wrapped in a one-element
         // list.
         List texts = ArrayUtils.listOf(text);
         semantics.SemanticsConfig config = (semantics.SemanticsConfig)receiver;
         config.set(textKey, texts);
         // The layout action wraps the captured text controller with mode 1 and is registered
         // without a label.
         textfield.LayoutLambda layoutAction = new textfield.LayoutLambda((textfield.TextController)this.second, 1);
         config.set(semantics.SemanticsActionKeys.layoutAction, new semantics.ActionEntry(null, layoutAction));
         return;
      }
      }
   }
}
