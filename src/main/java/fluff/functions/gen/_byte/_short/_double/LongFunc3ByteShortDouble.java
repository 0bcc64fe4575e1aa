/*
 * Lambda target mapping byte, short, double to a long; a double expression needs an explicit cast.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface LongFunc3ByteShortDouble {
    long invoke(byte v1, short v2, double v3);
}
