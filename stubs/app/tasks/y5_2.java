// Stands in for the measurement service's worker: i and j are its checks, u keeps the tasks it is handed, in order.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class y5_2 {
    public final List<Runnable> tasks = new ArrayList<>();

    public void i() {
    }

    public void j() {
    }

    public void u(Runnable task) {
        tasks.add(task);
    }
}
