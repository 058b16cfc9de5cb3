package app.errors;

import kotlin.jvm.internal.Intrinsics;


public final class InputException extends Exception {

  /**
   * Sole constructor.
   *
   * @param msg descriptive message.
   */
  public InputException(final String msg) {
    // Java requires super first, so the null check on msg runs after it.
    super(msg);
    Intrinsics.checkNotNullParameter(msg, "msg");
  }
}
