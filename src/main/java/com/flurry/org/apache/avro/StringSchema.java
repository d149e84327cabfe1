package com.flurry.org.apache.avro;

/** A string schema. */
class StringSchema extends Schema {
  /**
   * Carries no state beyond its type, which is always STRING.
   */
  public StringSchema() { super(Type.STRING); }
}
