/*
 * Single-method type that turns boolean, long and short arguments into a byte result.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface ByteFunc3BooleanLongShort {

    byte invoke(boolean first, long second, short third);

}
