/*
 * Lambda target taking two doubles and a boolean, returning a long.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface LongFunc3DoubleDoubleBoolean{
    long invoke(double arg1, double arg2, boolean arg3);
}
