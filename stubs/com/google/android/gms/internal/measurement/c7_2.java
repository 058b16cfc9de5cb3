// Stands in for the measurement library's flag supplier under its minified name: b() returns what it holds.
package com.google.android.gms.internal.measurement;

public final class c7_2 {
    public static final c7_2 r = new c7_2(new e7_2());
    public final Object value;

    public c7_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
