/*
 * Long result computed from an object, a double and a boolean, as a lambda target.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface LongFunc3ObjDoubleBoolean<P1> {
    long invoke(P1 target, double value1, boolean value2);
}
