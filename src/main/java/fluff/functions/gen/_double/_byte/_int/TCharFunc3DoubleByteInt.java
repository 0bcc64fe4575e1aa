/*
 * Char-returning lambda over a double, a byte and an int, whose invoke may throw the checked type
 * T.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface TCharFunc3DoubleByteInt<T extends Throwable>{
    char invoke(double first, byte second, int third) throws T;
}
