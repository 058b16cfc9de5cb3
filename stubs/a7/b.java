// Stands in for the SQL runtime's SqlCursor under its minified name.
package a7;

public interface b extends java.io.Closeable {
}
