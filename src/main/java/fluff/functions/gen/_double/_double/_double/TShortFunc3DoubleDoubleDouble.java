/*
 * Short-returning lambda over three doubles whose body may throw checked T.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface TShortFunc3DoubleDoubleDouble<T extends Throwable> {
    short invoke(double p1, double p2, double p3) throws T;
}
