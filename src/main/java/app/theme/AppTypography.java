/*
 * Builds one shared typography set when the class loads. It takes fifteen base text styles from
 * q_2 and swaps in a font family through y_2.a. Two families are built from bundled font
 * resources. The fifteen results go to the a3_2 constructor in display, headline, title, body and
 * label order, each from large to small.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import c0.a3_2;

import d0.q_2;

import d6.e_2;

import java.util.Arrays;
import java.util.List;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import p1.y_2;

import u1.o_2;
import u1.t_2;
import u1.z;

public abstract class AppTypography
{
    /**
     * Built in a static initializer, so any failure here surfaces as ExceptionInInitializerError
     * on first use of the class.
     */
    public static final a3_2 typography;

    // Lato for display, body and label styles; Lobster for headline and title styles.
    static {
        // Both Lato resources form one family; the regular entry passes z.v where the italic entry
        // passes null, and their other two arguments differ as well.
        final t_2 latoFamily = new t_2(Arrays.asList(e_2.f(R.font.lato_regular, z.v, 0, 12), e_2.f(R.font.lato_italic, null, 1, 10)));
        // The Lobster family has a single entry, built with the same z.v, 0 and 12 arguments as
        // regular Lato.
        final List<o_2> lobsterFonts = Arrays.asList(e_2.f(R.font.lobster, z.v, 0, 12));
        Intrinsics.checkNotNullExpressionValue(lobsterFonts, "asList(this)");
        final t_2 lobsterFamily = new t_2(lobsterFonts);
        final y_2 displayLarge = q_2.d;
        final y_2 displayMedium = q_2.e;
        final y_2 displaySmall = q_2.f;
        final y_2 headlineLarge = q_2.g;
        final y_2 headlineMedium = q_2.h;
        final y_2 headlineSmall = q_2.i;
        final y_2 titleLarge = q_2.m;
        final y_2 titleMedium = q_2.n;
        final y_2 titleSmall = q_2.o;
        final y_2 bodyLarge = q_2.a;
        final y_2 bodyMedium = q_2.b;
        final y_2 bodySmall = q_2.c;
        final y_2 labelLarge = q_2.j;
        final y_2 labelMedium = q_2.k;
        final y_2 labelSmall = q_2.l;
        // Throws, naming the style, if any base style is null, before any copy is made.
        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
        // Every copy call differs only in its base style and family, so an override added to one
        // call leaves the others unchanged; keep each group in step.
        final y_2 labelLargeStyle = y_2.a(labelLarge, 0L, null, latoFamily, null, 262111);
        final y_2 labelMediumStyle = y_2.a(labelMedium, 0L, null, latoFamily, null, 262111);
        final y_2 labelSmallStyle = y_2.a(labelSmall, 0L, null, latoFamily, null, 262111);
        final y_2 bodyLargeStyle = y_2.a(bodyLarge, 0L, null, latoFamily, null, 262111);
        final y_2 bodyMediumStyle = y_2.a(bodyMedium, 0L, null, latoFamily, null, 262111);
        final y_2 bodySmallStyle = y_2.a(bodySmall, 0L, null, latoFamily, null, 262111);
        // These locals are created in a different order from the a3_2 arguments; positions are
        // matched only at the constructor call below.
        final y_2 displaySmallStyle = y_2.a(displaySmall, 0L, null, latoFamily, null, 262111);
        final y_2 displayMediumStyle = y_2.a(displayMedium, 0L, null, latoFamily, null, 262111);
        final y_2 displayLargeStyle = y_2.a(displayLarge, 0L, null, latoFamily, null, 262111);
        final y_2 headlineLargeStyle = y_2.a(headlineLarge, 0L, null, lobsterFamily, null, 262111);
        final y_2 headlineMediumStyle = y_2.a(headlineMedium, 0L, null, lobsterFamily, null, 262111);
        final y_2 headlineSmallStyle = y_2.a(headlineSmall, 0L, null, lobsterFamily, null, 262111);
        final y_2 titleLargeStyle = y_2.a(titleLarge, 0L, null, lobsterFamily, null, 262111);
        final y_2 titleMediumStyle = y_2.a(titleMedium, 0L, null, lobsterFamily, null, 262111);
        final y_2 titleSmallStyle = y_2.a(titleSmall, 0L, null, lobsterFamily, null, 262111);
        // Styles are passed by position, so swapping two same-typed arguments would still compile
        // but put a style in the wrong slot.
        typography = new a3_2(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
    }
}
