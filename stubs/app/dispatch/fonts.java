// Stands in for Compose's font classes as the code names them (fonts.X): a class here, as a fonts/ package folder would hide Robolectric's own fonts/.
package app.dispatch;

public final class fonts {
    /** Stands in for Compose's AsyncFontListLoader under a readable name: what it was given */
    public static class AsyncFontListLoader {
        public final java.util.List fonts;
        public Object current;
        public final TypefaceRequest request;
        public final AsyncTypefaceCache cache;
        public final Object onCompletion;
        public final PlatformFontLoader loader;

        public AsyncFontListLoader(java.util.List fonts, Object current, TypefaceRequest request, AsyncTypefaceCache cache, Object onCompletion, PlatformFontLoader loader) {
            this.fonts = fonts;
            this.current = current;
            this.request = request;
            this.cache = cache;
            this.onCompletion = onCompletion;
            this.loader = loader;
        }
    }

    /** Stands in for Compose's AsyncTypefaceCache under a readable name: results by key, under a lock */
    public static class AsyncTypefaceCache {
        public final app.tasks.LockObject lock = new app.tasks.LockObject();
        public final java.util.HashMap<Object, Object> permanentCache = new java.util.HashMap<>();
        public final java.util.HashMap<Object, Object> resultCache = new java.util.HashMap<>();

        public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object result) {
            synchronized (cache.lock) {
                // The key is built from the font alone, the loader is ignored, and every result
                // goes into the unbounded resultCache. Compose's AsyncTypefaceCache keys each
                // entry by the font and the loader's cache key. It also keeps results meant to
                // last forever in its permanent cache and bounds its result cache.
                cache.resultCache.put(new CacheKey(font), new CacheResult(result));
            }
        }
    }

    /** Stands in for TypefaceResult.Async under a readable name: the loader it waits on */
    public static class AsyncTypefaceResult implements TypefaceResult {
        public final AsyncFontListLoader loader;

        public AsyncTypefaceResult(AsyncFontListLoader loader) {
            this.loader = loader;
        }

        @Override
        public boolean cacheable() {
            return false;
        }
    }

    /** Stands in for AsyncTypefaceCache's key under a readable name: the font */
    public static final class CacheKey {
        public final Font font;

        public CacheKey(Font font) {
            this.font = font;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
        }

        @Override
        public int hashCode() {
            return font.hashCode();
        }
    }

    /** Stands in for AsyncTypefaceCache's result under a readable name: the typeface or null */
    public static final class CacheResult {
        public final Object value;

        public CacheResult(Object value) {
            this.value = value;
        }
    }

    /** Stands in for Compose's DefaultFontFamily under a readable name */
    public static class DefaultFontFamily extends FontFamily {
    }

    /** Stands in for Compose's Font under a readable name */
    public interface Font {
    }

    /** Stands in for Compose's FontFamily under a readable name */
    public static class FontFamily {
    }

    /** Stands in for Compose's FontListFontFamilyTypefaceAdapter under a readable name: the async cache and the scope loads run in */
    public static class FontListAdapter {
        public final AsyncTypefaceCache asyncCache;
        public final Object scope;

        public FontListAdapter(AsyncTypefaceCache asyncCache, Object scope) {
            this.asyncCache = asyncCache;
            this.scope = scope;
        }
    }

    /** Stands in for Compose's FontListFontFamily under a readable name: its fonts */
    public static class FontListFamily extends FontFamily {
        public final java.util.ArrayList fonts;

        public FontListFamily(java.util.ArrayList fonts) {
            this.fonts = fonts;
        }
    }

    /** Stands in for Compose's FontFamilyResolverImpl under a readable name: its adapters, loader and default typeface factory */
    public static class FontResolver {
        public final FontListAdapter listAdapter;
        public final platformfonts.PlatformFontAdapter platformAdapter;
        public final PlatformFontLoader platformLoader;
        public final androidx.compose.ui.platform.g0_2 createDefaultTypeface;

        public FontResolver(FontListAdapter listAdapter, platformfonts.PlatformFontAdapter platformAdapter, PlatformFontLoader platformLoader,
                            androidx.compose.ui.platform.g0_2 createDefaultTypeface) {
            this.listAdapter = listAdapter;
            this.platformAdapter = platformAdapter;
            this.platformLoader = platformLoader;
            this.createDefaultTypeface = createDefaultTypeface;
        }
    }

    /** Stands in for Compose's FontWeight under a readable name: ordered by weight */
    public static final class FontWeight implements Comparable<FontWeight> {
        public static final FontWeight NORMAL = new FontWeight(400);
        public static final FontWeight MEDIUM = new FontWeight(500);

        public final int weight;

        public FontWeight(int weight) {
            // Any int is accepted here, whereas Compose's FontWeight requires a weight from 1 to
            // 1000 and throws for anything else.
            this.weight = weight;
        }

        @Override
        public int compareTo(FontWeight other) {
            return Integer.compare(weight, other.weight);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FontWeight && ((FontWeight) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return weight;
        }
    }

    /** Stands in for Compose's GenericFontFamily under a readable name: its name */
    public static class GenericFontFamily extends FontFamily {
        public final String name;

        public GenericFontFamily(String name) {
            this.name = name;
        }
    }

    /** Stands in for TypefaceResult.Immutable under a readable name */
    public static class ImmutableTypefaceResult implements TypefaceResult {
        public final Object value;
        public final boolean cacheable;

        public ImmutableTypefaceResult(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        @Override
        public boolean cacheable() {
            return cacheable;
        }
    }

    /** Stands in for the async font load's coroutine body under a readable name: plain (the fonts are not loaded here) */
    public static final class LoadFontsTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final AsyncFontListLoader loader;

        public LoadFontsTask(AsyncFontListLoader loader, Object continuation) {
            super(2);
            this.loader = loader;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The loader's onCompletion is never reached from this body, so a waiting async result
            // is never finished. Compose's async load calls it with the typeface once the fonts
            // have settled.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Stands in for Compose's PlatformFontLoader under a readable name */
    public interface PlatformFontLoader {
        android.graphics.Typeface load(Font font);
    }

    /** Stands in for Compose's PlatformTypefaces under a readable name; typefaces.TypefaceFactory implements it */
    public interface PlatformTypefaces {
    }

    /** Stands in for Compose's ResourceFont under a readable name: weight, style and loading strategy (0 blocking, 1 optional, 2 async) */
    public static class ResourceFont implements Font {
        public final FontWeight weight;
        public final int style;
        public final int loadingStrategy;

        public ResourceFont(FontWeight weight, int style, int loadingStrategy) {
            this.weight = weight;
            this.style = style;
            this.loadingStrategy = loadingStrategy;
        }
    }

    /** Stands in for Compose's TypefaceRequest under a readable name */
    public static class TypefaceRequest {
        public final FontFamily fontFamily;
        public final FontWeight fontWeight;
        public final int fontStyle;
        public final int fontSynthesis;

        public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
            this.fontFamily = fontFamily;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontSynthesis = fontSynthesis;
        }
    }

    /** Stands in for Compose's TypefaceResult under a readable name */
    public interface TypefaceResult {
        boolean cacheable();
    }
}
