/*
 * Lambda target testing a byte, a short and a double, and returning a boolean.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface BooleanFunc3ByteShortDouble {
    boolean invoke(byte v1, short v2, double v3);
}
