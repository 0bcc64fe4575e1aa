/*
 * Lambda target mapping byte, short, double to a char; a double expression needs an explicit cast.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface CharFunc3ByteShortDouble {
    char invoke(byte v1, short v2, double v3);
}
