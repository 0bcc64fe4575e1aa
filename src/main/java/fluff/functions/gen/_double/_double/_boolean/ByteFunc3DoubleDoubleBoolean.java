/*
 * Lambda target taking two doubles and a boolean, returning a primitive byte.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface ByteFunc3DoubleDoubleBoolean{
    byte invoke(double arg1, double arg2, boolean arg3);
}
