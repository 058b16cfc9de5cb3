// Stands in for a measurement-service receiver of event parameters: z keeps the bundle and its timestamp.
package app.tasks;

import android.os.Bundle;

public class i5_2 {
    public Bundle bundle;
    public long timestamp;

    public void z(Bundle bundle, long timestamp) {
        this.bundle = bundle;
        this.timestamp = timestamp;
    }
}
