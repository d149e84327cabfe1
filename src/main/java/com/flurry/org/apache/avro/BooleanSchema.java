package com.flurry.org.apache.avro;

/** A boolean schema. */
class BooleanSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always BOOLEAN.
   */
  public BooleanSchema() { super(Type.BOOLEAN); }
}
