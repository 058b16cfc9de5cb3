// Stands in for the measurement library's UTF-8 processor holder under its minified name.
package com.google.android.gms.internal.measurement;

public final class p6_2 {
    public static final app.util.AppUtils a = new app.util.AppUtils();
}
