/*
 * Side-effect-only lambda taking three double arguments and returning nothing at all.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface VoidFunc3DoubleDoubleDouble {
    void invoke(double p1, double p2, double p3);
}
