// Stands in for the DI container's instance registry under a readable name (androidx.activity.result.c_2 is one): dispose is its o().
package androidx.activity.result;

public abstract class ResultRegistry {
    public Object entries;

    public abstract void dispose();
}
