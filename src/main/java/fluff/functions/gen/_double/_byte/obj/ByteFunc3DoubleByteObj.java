/*
 * Takes the same three inputs as the boolean form, but invoke yields a primitive byte.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface ByteFunc3DoubleByteObj<P3> {

  byte invoke(double param1, byte param2, P3 param3);
}
