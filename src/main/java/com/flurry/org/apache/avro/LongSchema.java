package com.flurry.org.apache.avro;

/** A 64-bit integer schema. */
class LongSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always LONG.
   */
  public LongSchema() { super(Type.LONG); }
}
