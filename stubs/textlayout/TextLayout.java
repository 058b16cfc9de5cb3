// Stands in for a library class that only copied library code reaches: plain members.
package textlayout;

public class TextLayout {
    public <T> T boundingBox(int a0) { return null; }
    public <T> T lineForOffset(int a0) { return null; }
    public <T> T lineStart(int a0) { return null; }
    public <T> T lineEnd(int a0, boolean a1) { return null; }
}
