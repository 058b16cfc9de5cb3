// Stands in for Compose's TextLayoutResult: no layout is measured here, every answer is the start.
package textlayout;

public class TextLayout {
    public Box boundingBox(int offset) {
        return new Box();
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** A character's box. */
    public static class Box {
        public float left, top, right, bottom;

        public long center() {
            return points.Points.offsetOf((left + right) / 2, (top + bottom) / 2);
        }
    }
}
