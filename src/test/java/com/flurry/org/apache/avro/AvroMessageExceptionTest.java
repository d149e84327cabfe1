/*
 * Throws an AvroMessageException and checks that an AvroRuntimeException handler catches it with
 * its message and cause intact.
 */
package com.flurry.org.apache.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AvroMessageExceptionTest {
  @Test
  public void runtimeHandlerCatchesMessageException() {
    Throwable cause = new IllegalStateException("bad frame");
    try {
      throw new AvroMessageException("unreadable message", cause);
    } catch (AvroRuntimeException e) {
      assertEquals("unreadable message", e.getMessage());
      // Identity, not equality, of the cause is required.
      assertSame(cause, e.getCause());
    }
  }
}
