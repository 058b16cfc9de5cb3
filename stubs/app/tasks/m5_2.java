// Stands in for a measurement-service screen/session record handed to p5_2.o.
package app.tasks;

public class m5_2 {
}
