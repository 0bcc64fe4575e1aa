/*
 * Single-method type that turns boolean, long and int arguments into a byte result.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface ByteFunc3BooleanLongInt {

    byte invoke(boolean first, long second, int third);

}
