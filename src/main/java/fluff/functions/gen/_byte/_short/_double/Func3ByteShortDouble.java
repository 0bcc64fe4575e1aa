/*
 * Lambda target mapping primitive byte, short, double arguments to an object of type R.
 */
package fluff.functions.gen._byte._short._double;

@FunctionalInterface
public interface Func3ByteShortDouble<R> {
    R invoke(byte v1, short v2, double v3);
}
