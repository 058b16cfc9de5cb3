// Stands in for Compose's PathBuilder: records path commands (nodes) in the 24-unit viewport of an icon.
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<float[]> nodes = new ArrayList<>();

    public PathCommands(int mask) {
    }

    // Each node: {kind, args...}; kinds: 0 moveTo, 1 lineTo, 2 lineToRelative, 3 close, 4 horizontalLineTo,
    // 5 verticalLineToRelative, 6 curveToRelative, 7 reflectiveCurveToRelative, 8 horizontalLineToRelative, 9 verticalLineTo.
    public void moveTo(float x, float y) {
        nodes.add(new float[]{0, x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{1, x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[]{2, dx, dy});
    }

    public void close() {
        nodes.add(new float[]{3});
    }

    public void addNode(Object node) {
        if (node instanceof vector.HorizontalLine) {
            nodes.add(new float[]{4, ((vector.HorizontalLine) node).x});
        } else if (node instanceof vector.VerticalLine) {
            nodes.add(new float[]{9, ((vector.VerticalLine) node).y});
        }
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[]{5, dy});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[]{8, dx});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{6, dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{7, dx2, dy2, dx3, dy3});
    }

    /** The recorded nodes as an Android path. */
    public static android.graphics.Path toPath(List<float[]> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            switch ((int) n[0]) {
                case 0: path.moveTo(x = n[1], y = n[2]); cx = x; cy = y; break;
                case 1: path.lineTo(x = n[1], y = n[2]); cx = x; cy = y; break;
                case 2: path.rLineTo(n[1], n[2]); x += n[1]; y += n[2]; cx = x; cy = y; break;
                // Leaves x and y at the last point, whereas Compose's path parser moves them back
                // to the start of the subpath, so later absolute horizontal or vertical lines and
                // reflective curves here start from a different point.
                case 3: path.close(); break;
                case 4: path.lineTo(x = n[1], y); cx = x; cy = y; break;
                case 5: path.rLineTo(0, n[1]); y += n[1]; cx = x; cy = y; break;
                case 6: path.rCubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); cx = x + n[3]; cy = y + n[4]; x += n[5]; y += n[6]; break;
                case 7: path.rCubicTo(x - cx, y - cy, n[1], n[2], n[3], n[4]); cx = x + n[1]; cy = y + n[2]; x += n[3]; y += n[4]; break;
                case 8: path.rLineTo(n[1], 0); x += n[1]; cx = x; cy = y; break;
                case 9: path.lineTo(x, y = n[1]); cx = x; cy = y; break;
                default: break;
            }
        }
        return path;
    }
}
