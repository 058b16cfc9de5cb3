// Stands in for a library class R8 merged under this name (a lock r, a typeface cache s, a list mapper d): plain members.
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public Object r = new app.tasks.LockObject();
    public Object s = new caches.LruStore();

    public Object d(java.util.List items) {
        return null;
    }
}
