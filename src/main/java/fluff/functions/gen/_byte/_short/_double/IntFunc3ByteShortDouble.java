/*
 * Lambda target mapping byte, short, double to an int; a double expression needs an explicit cast.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface IntFunc3ByteShortDouble {
    int invoke(byte v1, short v2, double v3);
}
