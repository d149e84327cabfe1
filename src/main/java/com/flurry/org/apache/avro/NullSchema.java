package com.flurry.org.apache.avro;

/** A null schema. */
class NullSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always NULL.
   */
  public NullSchema() { super(Type.NULL); }
}
