/*
 * Lambda that consumes a double, a byte and a short, returns nothing, and may throw the checked
 * type T.
 */
package fluff.functions.gen._double._byte._short;

@FunctionalInterface
public
interface TVoidFunc3DoubleByteShort<T extends Throwable>{
    void invoke(double first, byte second, short third) throws T;
}
