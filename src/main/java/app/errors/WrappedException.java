package app.errors;

import kotlin.jvm.internal.Intrinsics;


/** Exception with a message and, optionally, a cause. */
public final class WrappedException extends Exception {

  /**
   * Creates the exception without a cause.
   *
   * @param msg informative message.
   * @param kind variant value; every value builds the same exception.
   */
  public WrappedException(final String msg, final int kind) {
    super(msg);
    // The null check can only follow the super call.
    Intrinsics.checkNotNullParameter(msg, "msg");
  }

  /**
   * Creates the exception with a cause.
   *
   * @param msg informative message.
   * @param e exception to wrap.
   */
  public WrappedException(final String msg, final Exception e) {
    // The cause goes to Exception, so getCause returns e.
    super(msg, e);
    Intrinsics.checkNotNullParameter(msg, "msg");
  }

}
