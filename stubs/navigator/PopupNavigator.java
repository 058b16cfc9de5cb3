// Stands in for Navigation's DialogNavigator.
package navigator;

public class PopupNavigator extends navigation.Navigator {
}
