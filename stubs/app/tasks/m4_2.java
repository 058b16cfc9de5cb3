// Stands in for the measurement service: t gives its worker (y5_2).
package app.tasks;

public class m4_2 {
    public final y5_2 worker = new y5_2();

    public y5_2 t() {
        return worker;
    }
}
