// Stands in for Navigation's NavHostController under its minified name.
package k3;

public class x_2 extends navigation.Controller {
}
