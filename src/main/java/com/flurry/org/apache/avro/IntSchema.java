package com.flurry.org.apache.avro;

/** A 32-bit integer schema. */
class IntSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always INT.
   */
  public IntSchema() { super(Type.INT); }
}
