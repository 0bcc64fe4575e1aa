/*
 * Single-method type that turns a boolean and two long arguments into a byte.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface ByteFunc3BooleanLongLong {

    byte invoke(boolean first, long second, long third);

}
