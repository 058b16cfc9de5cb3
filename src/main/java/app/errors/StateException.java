package app.errors;

import kotlin.jvm.internal.Intrinsics;


public final class StateException extends Exception {

  /**
   * Creates new instance with descriptive message.
   *
   * @param msg informative message.
   */
  public StateException(final String msg) {
    // super must come first, so msg is checked after it.
    super(msg);
    Intrinsics.checkNotNullParameter(msg, "msg");
  }
}
