// Stands in for Compose's ModifierLocalConsumerEntity: its provider (q) and consumer (r).
package k1;

public class c0_2 {
    public d0_2 q;
    public final j1.a_2 r;

    public c0_2(d0_2 provider, j1.a_2 consumer) {
        this.q = provider;
        this.r = consumer;
    }
}
