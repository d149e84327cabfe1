/*
 * Defines an unchecked exception that can carry a message, a cause, or both, so callers need no
 * throws clause.
 */
package com.flurry.org.apache.avro;

/**
 * Unchecked Avro exception.
 */
@SuppressWarnings("serial")
public class AvroException extends RuntimeException {
  public AvroException(Throwable cause) { super(cause); }
  public AvroException(String message) { super(message); }
  public AvroException(String message, Throwable cause) {
    super(message, cause);
  }
}
