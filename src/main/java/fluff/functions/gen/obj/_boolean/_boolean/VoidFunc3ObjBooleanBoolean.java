/*
 * Functional interface consuming a P1 and two booleans, returning nothing.
 */
package fluff.functions.gen.obj._boolean._boolean;

@FunctionalInterface
public interface VoidFunc3ObjBooleanBoolean<P1> {
    void invoke(P1 obj, boolean flag1, boolean flag2);

}
