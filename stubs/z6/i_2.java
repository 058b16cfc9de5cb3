// Stands in for the SQL runtime's Android driver under its minified name: a makes a statement (createStatement),
// then hands it to result; drivers.SqlDriver is one.
package z6;

public interface i_2 {
    Object a(Integer identifier, kotlin.jvm.functions.Function0 createStatement, kotlin.jvm.functions.Function1 binders, kotlin.jvm.functions.Function1 result);
}
