/*
 * Fills a table once, during class initialisation, giving each listed Schema.Type ordinal a fixed
 * number from 1 to 14. Any constant that is not listed keeps 0.
 */
package com.flurry.org.apache.avro;

/** Maps each schema type's ordinal to its case number in switches over the schema type. */
class SchemaTypeMap {
	static final int[] typeCases;

	static {
		// Sized to the enum's length so every ordinal is a valid index, including constants with
		// no case, which read as 0.
		typeCases = new int[Schema.Type.values().length];
		// Each assignment has its own try block, so a missing enum constant, reported as
		// NoSuchFieldError, skips only that entry while the rest still fill in.
		try {
			typeCases[Schema.Type.STRING.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.BYTES.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.INT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.LONG.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.FLOAT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.DOUBLE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.BOOLEAN.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.NULL.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.RECORD.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.ENUM.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.ARRAY.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.MAP.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.UNION.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			typeCases[Schema.Type.FIXED.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
	}
}
