/*
 * Checks FieldDescriptor's value semantics. Equal names and properties give equal objects and hash
 * codes, and a difference in either one breaks equality. toString lists only the property values,
 * here 3 without its key.
 */
package app.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;
import org.junit.Test;

public class FieldDescriptorTest {
    @Test
    public void equalityCoversNameAndPropertiesAndTextShowsOnlyValues() {
        assertEquals(FieldDescriptor.of("id"), FieldDescriptor.of("id"));
        assertEquals(FieldDescriptor.of("id").hashCode(), FieldDescriptor.of("id").hashCode());
        assertNotEquals(FieldDescriptor.of("id"), FieldDescriptor.of("name"));
        FieldDescriptor tagged = new FieldDescriptor("id", Map.of("tag", 3));
        assertNotEquals(FieldDescriptor.of("id"), tagged);
        assertEquals("FieldDescriptor{name=id, properties=[3]}", tagged.toString());
    }
}
