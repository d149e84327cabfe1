/*
 * Walks every Schema.Type: primitives must come back from Schema.create with that type, the rest
 * must throw an AvroRuntimeException naming it.
 */
package com.flurry.org.apache.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumSet;
import org.junit.Test;

public class SchemaTest {
  @Test
  public void createsPrimitivesAndRefusesNamedTypes() {
    EnumSet<Schema.Type> named = EnumSet.range(Schema.Type.RECORD, Schema.Type.FIXED);
    for (Schema.Type type : Schema.Type.values()) {
      if (!named.contains(type)) {
        assertEquals(type, Schema.create(type).getType());
        continue;
      }
      try {
        Schema.create(type);
        // Fail's AssertionError escapes the catch below, which takes only AvroRuntimeException.
        fail("created " + type);
      } catch (AvroRuntimeException e) {
        assertTrue(e.getMessage().contains(type.name()));
      }
    }
  }
}
