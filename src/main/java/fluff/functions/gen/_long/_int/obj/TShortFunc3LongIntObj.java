/*
 * Short-returning lambda target over long, int and P3 that may throw the checked type T.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface TShortFunc3LongIntObj<P3, T extends Throwable> {
    short invoke(long first, int second, P3 third) throws T;
}
