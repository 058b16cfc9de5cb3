// Stands in for the crash reporter's analytics event logger role: n logs the app-exception event with its bundle.
package app.analytics;

import android.os.Bundle;

public interface a_2 {
    void n(Bundle bundle);
}
