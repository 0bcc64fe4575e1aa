/*
 * Lambda target mapping byte, short, double to a byte; double arithmetic needs an explicit
 * narrowing cast.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface ByteFunc3ByteShortDouble {
    byte invoke(byte v1, short v2, double v3);
}
