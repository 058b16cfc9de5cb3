// Stands in for Compose's LayoutNode: a view group laid out as a Box, Column or Row by its measure policy.
package e0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    /** The measure policies the layout stand-ins hand to nodes: how the children are placed. */
    public static final class Policy implements i1.b0_2, measure.MeasurePolicy {
        public final int mode;
        public final int gravity;
        public final int spacingDp;

        public Policy(int mode, int gravity, int spacingDp) {
            this.mode = mode;
            this.gravity = gravity;
            this.spacingDp = spacingDp;
        }
    }

    public int mode = BOX;

    public NodeLayout(Context context) {
        super(context);
        setPolicy(new Policy(BOX, Gravity.TOP | Gravity.START, 0));
    }

    public void setPolicy(Object policy) {
        // Any other policy, such as the popup measure policy, leaves the node laid out as before,
        // where Compose would measure the children with it.
        if (!(policy instanceof Policy)) {
            return;
        }
        Policy p = (Policy) policy;
        mode = p.mode;
        setOrientation(mode == ROW ? HORIZONTAL : VERTICAL);
        setGravity(p.gravity);
        if (p.spacingDp > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            int px = px(getContext(), p.spacingDp);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    // A box lays its children over each other, each placed by its own gravity or the box's.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mode != BOX) {
            // As in Compose, a child filling the cross axis takes all the space offered, and the node with it.
            if (mode == COLUMN && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST && fills(true)) {
                widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            } else if (mode == ROW && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST && fills(false)) {
                heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int w = 0;
        int h = 0;
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            w = Math.max(w, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            h = Math.max(h, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            fillWidth |= lp.width == LayoutParams.MATCH_PARENT;
            fillHeight |= lp.height == LayoutParams.MATCH_PARENT;
        }
        // As in Compose, a child that fills the box makes the box as large as it may be.
        if (fillWidth && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            w = MeasureSpec.getSize(widthSpec);
        }
        if (fillHeight && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED) {
            h = MeasureSpec.getSize(heightSpec);
        }
        w = Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        h = Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
        // Children that fill the box are measured again at its final size, and (as in Compose) children larger
        // than the box at most at its size.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int cw = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin;
            int ch = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
            if (child.getVisibility() != GONE && (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT
                    || child.getMeasuredWidth() > Math.max(cw, 0) || child.getMeasuredHeight() > Math.max(ch, 0))) {
                child.measure(lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(Math.max(cw, 0), MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(Math.min(child.getMeasuredWidth(), Math.max(cw, 0)), MeasureSpec.EXACTLY),
                        lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(Math.max(ch, 0), MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(Math.min(child.getMeasuredHeight(), Math.max(ch, 0)), MeasureSpec.EXACTLY));
            }
        }
    }

    boolean fills(boolean width) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            if ((width ? lp.width : lp.height) == LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mode != BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int g = lp.gravity >= 0 ? lp.gravity : getGravity();
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int x;
            // Masking keeps only left, right and centre, so start and end place children as left
            // and right whatever the layout direction, where Compose mirrors them in right-to-left
            // layouts.
            switch (g & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.CENTER_HORIZONTAL: x = left + (right - left - cw) / 2 + lp.leftMargin - lp.rightMargin; break;
                case Gravity.RIGHT:
                case Gravity.END: x = right - cw - lp.rightMargin; break;
                default: x = left + lp.leftMargin;
            }
            int y;
            switch (g & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.CENTER_VERTICAL: y = top + (bottom - top - ch) / 2 + lp.topMargin - lp.bottomMargin; break;
                case Gravity.BOTTOM: y = bottom - ch - lp.bottomMargin; break;
                default: y = top + lp.topMargin;
            }
            child.layout(x, y, x + cw, y + ch);
        }
    }

    /** Lays a modifier onto a view: size, weight, alignment, padding, background, click and test tag. */
    public static void applyModifier(View view, p0.m_2 modifier) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.width = LayoutParams.WRAP_CONTENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        lp.weight = 0;
        lp.gravity = -1;
        lp.setMargins(0, 0, 0, 0);
        view.setLayoutParams(lp);
        view.setPadding(0, 0, 0, 0);
        view.setTag(null);
        view.setForeground(null);
        if (view instanceof NodeLayout) {
            view.setBackground(null);
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(true);
        p0.l_2.Style style = new p0.l_2.Style();
        for (p0.l_2 element : p0.m_2.elements(modifier)) {
            element.apply(view, lp, style);
        }
        view.setLayoutParams(lp);
    }
}
