package com.flurry.org.apache.avro;

/** A byte string schema. */
class BytesSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always BYTES.
   */
  public BytesSchema() { super(Type.BYTES); }
}
