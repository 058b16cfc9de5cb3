// Stands in for an Android paragraph: its intrinsics (paint) and text layout.
package app.text.paragraph;

public class ParagraphHolder {
    public Intrinsics paragraphIntrinsics = new Intrinsics();
    public android.text.Layout textLayout;

    public static class Intrinsics {
        public android.text.TextPaint textPaint = new android.text.TextPaint();
    }
}
