package com.flurry.org.apache.avro;

/** A double precision floting point number schema. */
class DoubleSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always DOUBLE.
   */
  public DoubleSchema() { super(Type.DOUBLE); }
}
