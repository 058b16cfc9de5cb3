// Stands in for the DI container: b is its instance registry, d its logger, root the scope definitions
// resolve in; started is the container the application started.
package e2;

import androidx.activity.result.c_2;

import injection.Resolver;

public final class d_2 extends app.services.ServiceContainer {
    public static d_2 started;

    public final c_2 b;
    public n9.a_2 d;
    public final Resolver root;

    public d_2(int kind) {
        this.b = new c_2(this);
        this.d = new logging.Logger();
        this.root = new Resolver(this);
        this.instanceRegistry = b;
        this.logger = d;
    }
}
