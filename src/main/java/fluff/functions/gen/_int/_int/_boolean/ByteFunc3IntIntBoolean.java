/*
 * Single-method lambda target taking two ints and a boolean, yielding a byte.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface ByteFunc3IntIntBoolean {
    byte invoke(int v1, int v2, boolean v3);
}
