package com.flurry.org.apache.avro;

/** An abstract data type, known by its {@link Type}. */
public abstract class Schema {
  /** The type of a schema. */
  public enum Type {
    STRING, BYTES, INT, LONG, FLOAT, DOUBLE, BOOLEAN, NULL,
    RECORD, ENUM, ARRAY, MAP, UNION, FIXED
  }

  private final Type type;

  /** Keeps the type, which never changes. */
  Schema(Type type) { this.type = type; }

  /** Create a schema for a primitive type. */
  public static Schema create(Type type) {
    switch (SchemaTypeMap.typeCases[type.ordinal()]) {
      case 1: return new StringSchema();
      case 2: return new BytesSchema();
      case 3: return new IntSchema();
      case 4: return new LongSchema();
      case 5: return new FloatSchema();
      case 6: return new DoubleSchema();
      case 7: return new BooleanSchema();
      case 8: return new NullSchema();
      default: throw new AvroRuntimeException("Can't create a: " + type);
    }
  }

  /** Return the type of this schema. */
  public Type getType() { return type; }
}
