// Stands in for Firebase's EncoderConfig interface: where encoders are registered.
package app.encoders;

public interface EncoderRegistry {
}
