// Stands in for the measurement service's screen tracker: o keeps the record it is given, u the pending record,
// q the service (an m4_2).
package app.tasks;

public class p5_2 {
    public Object q;
    public Object u;
    public m5_2 record;
    public boolean flag;
    public long timestamp;

    public void o(m5_2 record, boolean flag, long timestamp) {
        this.record = record;
        this.flag = flag;
        this.timestamp = timestamp;
    }
}
