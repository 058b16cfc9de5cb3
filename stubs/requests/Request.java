// Stands in for a library class that only copied library code reaches: plain members.
package requests;

public class Request {
    public static <T> T run() { return null; }
}
