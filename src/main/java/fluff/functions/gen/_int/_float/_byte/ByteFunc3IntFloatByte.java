/*
 * Lambda target that maps an int, a float and a byte to a byte; results must fit byte range.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface ByteFunc3IntFloatByte {
    byte invoke(int first, float second, byte third);
}
