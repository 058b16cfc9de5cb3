package app.callbacks;

/** Represents a generic supplier of data. */
public interface Provider {

  /**
   * Returns the current data.
   *
   * @return the supplied value.
   */
  Object get();
}
