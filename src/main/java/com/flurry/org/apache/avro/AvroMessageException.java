/*
 * Subclass of AvroRuntimeException built from a message, optionally with an underlying cause.
 */
package com.flurry.org.apache.avro;

public class AvroMessageException extends AvroRuntimeException {

  public AvroMessageException(String message) {
    super(message);
  }

  public AvroMessageException(String message, Throwable throwable) {
    super(message, throwable);
  }
}
