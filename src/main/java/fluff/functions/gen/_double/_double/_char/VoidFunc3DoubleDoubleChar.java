/*
 * Side-effect-only lambda taking two doubles and a char, returning nothing.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface VoidFunc3DoubleDoubleChar {
    void invoke(double p1, double p2, char p3);
}
