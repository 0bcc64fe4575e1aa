/*
 * Lambda target taking two doubles and a boolean, returning an int without boxing.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface IntFunc3DoubleDoubleBoolean{
    int invoke(double arg1, double arg2, boolean arg3);
}
