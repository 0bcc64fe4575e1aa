/*
 * Consumes a short and a double for side effects only, returning nothing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface VoidFunc2ShortDouble {
    void invoke(short p1, double p2);
}
