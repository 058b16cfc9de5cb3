/*
 * Holds a container built with the argument 15. createEagerInstances writes a start message
 * through ioc.d. If ioc.d.d(1) is true, it times a LambdaTask over the container and reports the
 * elapsed figure; otherwise it calls o on ioc.b.
 */
package di.startup;

import androidx.activity.result.c_2;

import app.tasks.y3_2;

import e2.d_2;

import app.compose.actions.LambdaTask;

import n9.a_2;

public final class Startup {

  public final boolean enabled = true;

  public final d_2 container = new d_2(15);

  public final void createEagerInstances() {
    d_2 ioc = this.container;

    ((a_2) ioc.d).c("create eager instances ...");

    if (((a_2) ioc.d).d(1)) {
      double elapsed = ((Number) y3_2.measureTimedValue(new LambdaTask(26, ioc)).getSecond()).doubleValue();
      ((a_2) ioc.d).a("eager instances created in " + elapsed + " ms");
    } else {
      ((c_2) ioc.b).o();
    }
  }
}
