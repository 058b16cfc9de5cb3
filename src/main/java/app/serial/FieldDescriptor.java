/*
 * Pairs a field name with a map of properties and compares descriptors by value, so equality and
 * hashing use both parts.
 */
package app.serial;

import builders.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    /**
     * Hands the name to a DescriptorBuilder along with a fixed 14.
     */
    public static DescriptorBuilder ofString(String str) {
        return new DescriptorBuilder(14, str);
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldDescriptor fd)) return false;
        return name.equals(fd.name) && properties.equals(fd.properties);
    }

    public final int hashCode() {
        // Name hash times 31 plus the map hash; for example, name hash 1 with an empty map (hash
        // 0) gives 31.
        return properties.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        // Prints only the property values, not their keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + '}';
    }
}
