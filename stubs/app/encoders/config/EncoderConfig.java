// Stands in for Firebase's JSON data encoder builder: it keeps the registered encoders by class.
package app.encoders.config;

import app.encoders.EncoderRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class EncoderConfig implements EncoderRegistry {
    public final Map<Class<?>, Object> encoders = new LinkedHashMap<>();

    public EncoderConfig registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
