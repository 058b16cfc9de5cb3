/*
 * Writes longs, ints, booleans and objects, each tagged with a field descriptor; every method
 * returns a writer, so calls can chain.
 */
package app.serial;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeLong(FieldDescriptor fd, long value) throws IOException;
    ValueWriter writeInt(FieldDescriptor fd, int value) throws IOException;
    ValueWriter writeObject(FieldDescriptor fd, Object value) throws IOException;
    ValueWriter writeBoolean(FieldDescriptor fd, boolean value) throws IOException;
}
