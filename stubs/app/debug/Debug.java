// Stands in for a composer debug record shown in a trace line.
package app.debug;

public class Debug {
}
