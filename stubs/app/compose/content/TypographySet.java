// Stands in for Material's (2) Typography under a readable name: its body style (16 sp).
package app.compose.content;

public final class TypographySet {
    public final text.TextStyle bodyStyle = d0.q_2.a;
}
