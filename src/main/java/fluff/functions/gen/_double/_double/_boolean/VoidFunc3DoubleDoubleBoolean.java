/*
 * Consumes two doubles and a boolean for side effects, with no result and no checked exceptions.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface VoidFunc3DoubleDoubleBoolean{
    void invoke(double arg1, double arg2, boolean arg3);
}
