/*
 * Lambda over a double, a byte and a short that returns type R and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface TFunc3DoubleByteShort<R, T extends Throwable>{
    R invoke(double first, byte second, short third) throws T;
}
