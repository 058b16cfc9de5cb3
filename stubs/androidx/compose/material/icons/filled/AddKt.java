// Stands in for Material Icons' Icons.Filled.Add: the plus sign, built once through the vector stand-in.
package androidx.compose.material.icons.filled;

public final class AddKt {
    static y0.e_2 add;

    public static y0.e_2 getAdd() {
        if (add == null) {
            y0.d_2 builder = new y0.d_2("Filled.Add");
            x6.d_2 path = new x6.d_2(4);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.addNode(new vector.HorizontalLine(5.0F));
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.addNode(new vector.VerticalLine(5.0F));
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            y0.d_2.c(builder, path.r, new u0.f0_2(u0.q_2.b));
            add = builder.d();
        }
        return add;
    }
}
