// Stands in for a library class that only copied library code reaches: plain members.
package tags;

public class DeleteTagJob {
    public DeleteTagJob() {}
    public DeleteTagJob(Object a0, Object a1, Object a2) {}
}
