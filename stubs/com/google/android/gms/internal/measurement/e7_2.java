// Stands in for the measurement library's flags under its minified name: a is a long flag (0).
package com.google.android.gms.internal.measurement;

public final class e7_2 {
    public static final c7_2 a = new c7_2(0L);
}
