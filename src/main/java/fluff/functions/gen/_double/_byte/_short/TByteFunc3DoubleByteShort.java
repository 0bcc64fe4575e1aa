/*
 * Byte-returning lambda over a double, a byte and a short, whose invoke may throw the checked type
 * T.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface TByteFunc3DoubleByteShort<T extends Throwable>{
    byte invoke(double first, byte second, short third) throws T;
}
