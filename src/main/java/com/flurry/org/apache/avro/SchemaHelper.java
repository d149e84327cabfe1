/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.flurry.org.apache.avro;

class SchemaHelper {
}
