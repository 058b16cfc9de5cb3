// Stands in for Material's TextFieldColors (fields keep the theme's colours here).
package c0;

public class q0_2 {
}
