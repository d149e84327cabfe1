package com.flurry.org.apache.avro;

/** A single precision floating point number schema. */
class FloatSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always FLOAT.
   */
  public FloatSchema() { super(Type.FLOAT); }
}
