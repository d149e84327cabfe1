package com.flurry.org.apache.avro;

/** Base class for the package's unchecked exceptions. */
@SuppressWarnings("serial")
public class AvroRuntimeException extends RuntimeException {
  /** Unchecked, so callers need not declare or catch it. */
  public AvroRuntimeException(String message) { super(message); }

  /** Keeps the cause beside the message. */
  public AvroRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
