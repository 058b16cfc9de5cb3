// Stands in for the value a MultiActionLambda callback is handed as a filter (plain).
package filters;

public class Filter {
}
