/*
 * Long, double, double function returning reference type R whose body may throw a checked
 * exception of type T.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface TFunc3LongDoubleDouble<R, T extends Throwable> {
    R invoke(long first, double second, double third) throws T;
}
