// Stands in for a holder of a value.
package app.state;

public class StateHolder2 {
    public Object value;
}
