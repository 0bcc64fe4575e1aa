/*
 * Side-effect action taking a byte, a short and a double, returning nothing.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface VoidFunc3ByteShortDouble {
    void invoke(byte v1, short v2, double v3);
}
