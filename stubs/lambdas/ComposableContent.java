// Stands in for Compose's ComposableLambda under another readable name; l0.d_2 implements it.
package lambdas;

public interface ComposableContent extends lambda.ComposableLambda {
}
