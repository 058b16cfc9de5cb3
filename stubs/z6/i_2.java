// Stands in for the SQL runtime's Android driver under its minified name: a makes a statement (createStatement),
// then hands it to result; drivers.SqlDriver is one.
package z6;

public interface i_2 {
    Object a(Integer identifier, m7.a_2 createStatement, m7.d_2 binders, m7.d_2 result);
}
