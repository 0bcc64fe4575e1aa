/*
 * Lambda target mapping byte, short, double to a short; a double expression needs an explicit
 * cast.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface ShortFunc3ByteShortDouble {
    short invoke(byte v1, short v2, double v3);
}
