// Stands in for the builder of Compose's persistent hash map: a builds the map.
package i0;

public class e_2 {
    final c_2 map = new c_2();

    public e_2(c_2 from) {
        map.putAll(from);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public c_2 a() {
        c_2 result = new c_2();
        result.putAll(map);
        return result;
    }
}
