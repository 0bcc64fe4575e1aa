/*
 * Takes a double and a short and returns a boolean; invoke may throw the declared Throwable type
 * T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TBooleanFunc2DoubleShort<T extends Throwable>{
    boolean invoke(double p1, short p2) throws T;
}
