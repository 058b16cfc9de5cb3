// Stands in for Material 3's Typography: display, headline, title, body and label styles, each large, medium, small.
package c0;

import p1.y_2;

public class a3_2 implements material.Typography {
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a3_2() {
        this(d0.q_2.d, d0.q_2.e, d0.q_2.f, d0.q_2.g, d0.q_2.h, d0.q_2.i, d0.q_2.m, d0.q_2.n, d0.q_2.o, d0.q_2.a, d0.q_2.b, d0.q_2.c, d0.q_2.j, d0.q_2.k, d0.q_2.l);
    }

    public a3_2(y_2 a, y_2 b, y_2 c, y_2 d, y_2 e, y_2 f, y_2 g, y_2 h, y_2 i, y_2 j, y_2 k, y_2 l, y_2 m, y_2 n, y_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
