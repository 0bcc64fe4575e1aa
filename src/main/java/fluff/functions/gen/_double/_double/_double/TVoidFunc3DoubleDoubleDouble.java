/*
 * Side-effect-only lambda over three doubles whose body may throw checked T.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface TVoidFunc3DoubleDoubleDouble<T extends Throwable> {
    void invoke(double p1, double p2, double p3) throws T;
}
